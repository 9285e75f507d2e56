package a3;

/**
 * One track kept by TrackingOutput: its FrameReader, or null when the SourceConfig gives none.
 */
public final class TrackEntry {
    public final FrameReader frameReader;

    public TrackEntry(FrameReader frameReader) {
        this.frameReader = frameReader;
    }
}
