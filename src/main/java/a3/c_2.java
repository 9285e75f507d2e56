package a3;

/**
 * The default SourceConfig: gives no FrameReader for any track.
 */
public final class c_2 implements SourceConfig {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    @Override
    public FrameReader createFrameReader(int type) {
        return null;
    }
}
