package a3;

import java.util.List;

/**
 * The samples that readAllSamples collected, in decode order.
 */
public final class SampleList {
    public final List samples;

    public SampleList(List samples) {
        this.samples = samples;
    }
}
