package a3;

/**
 * The default SourceConfig: gives no FrameReader for any track.
 */
public final class DefaultSourceConfig implements SourceConfig {
    public final int version;

    public DefaultSourceConfig(int version) {
        this.version = version;
    }

    @Override
    public FrameReader createFrameReader(int type) {
        return null;
    }
}
