package a3;

/**
 * The decode options that readAllSamples hands to FrameReader.decodeInto.
 */
public final class DecodeOptions {
    public static final DecodeOptions DEFAULT = new DecodeOptions();
}
