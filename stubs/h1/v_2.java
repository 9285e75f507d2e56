// Stand-in for the media library's callback that adds each sample to a list builder.
package h1;

import i6.m0_2;

public class v_2 implements d1.c_2 {
    private final m0_2 builder;

    public v_2(int kind, m0_2 builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object sample) {
        this.builder.add(sample);
    }
}
