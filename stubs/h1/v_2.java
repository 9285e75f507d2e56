// Stand-in for the media library's callback that adds each sample to a list builder.
package h1;

import com.google.common.collect.ImmutableList;

public class v_2 implements d1.c_2 {
    private final ImmutableList.Builder<Object> builder;

    public v_2(int kind, ImmutableList.Builder<Object> builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object sample) {
        this.builder.add(sample);
    }
}
