package a3;

import java.util.List;

/**
 * The samples that readAllSamples collected, in decode order.
 */
public final class b_2 {
    public final List samples;

    public b_2(List samples) {
        this.samples = samples;
    }
}
