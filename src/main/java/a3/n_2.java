package a3;

/**
 * The sample callback that readAllSamples hands to FrameReader.decodeInto.
 */
public final class n_2 {
    public static final n_2 c = new n_2();
}
