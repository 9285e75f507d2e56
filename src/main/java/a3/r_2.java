package a3;

/**
 * One track kept by q_2: its FrameReader, or null when the SourceConfig gives none.
 */
public final class r_2 {
    public final FrameReader h;

    public r_2(FrameReader frameReader) {
        this.h = frameReader;
    }
}
