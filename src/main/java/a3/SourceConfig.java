package a3;

public interface SourceConfig {

    /**
     * Shared default built with argument 1. Interface fields are implicitly public static final.
     */
    DefaultSourceConfig DEFAULT_SOURCE = new DefaultSourceConfig(1);

    /**
     * Gives the FrameReader for a new track of the given type, or null when the track needs none.
     */
    FrameReader createFrameReader(int type);
}
