package a3;

import com.google.common.collect.ImmutableList;

import f2.s_2;

import java.io.IOException;
import java.util.List;

import t1.u0_2;

/**
 * Forwards every call to the wrapped extractor. Output is routed through TrackingOutput so that b
 * can reach each track's FrameReader.
 */
public final class ExtractorWrapper implements f2.q_2 {
    public final f2.q_2 extractor;
    public TrackingOutput outputState;
    public final SourceConfig sourceConfig;

    public ExtractorWrapper(f2.q_2 extractor, SourceConfig sourceConfig) {
        this.extractor = extractor;
        this.sourceConfig = sourceConfig;
    }

    @Override
    public final void b(long position, long time) {
        // outputState stays null until i runs, so an earlier b only forwards. Tracks without a
        // reader are skipped.
        TrackingOutput output = this.outputState;
        if (output != null) {
            for (int index = 0; index < output.tracks.size(); index++) {
                FrameReader frameReader = output.tracks.valueAt(index).frameReader;
                if (frameReader != null) {
                    frameReader.reset();
                }
            }
        }
        this.extractor.b(position, time);
    }

    @Override
    public final f2.q_2 d() {
        return this.extractor;
    }

    @Override
    public final int g(f2.r_2 input, u0_2 holder) throws IOException {
        return this.extractor.g(input, holder);
    }

    @Override
    public final void i(s_2 output) {
        TrackingOutput wrappedOutput = new TrackingOutput(output, this.sourceConfig);
        // Stored before extractor.i so that a b call made after setup sees the TrackingOutput that
        // owns the tracks.
        this.outputState = wrappedOutput;
        this.extractor.i(wrappedOutput);
    }

    @Override
    public final List k() {
        return ImmutableList.of();
    }

    @Override
    public final boolean l(f2.r_2 input) throws IOException {
        return this.extractor.l(input);
    }

    @Override
    public final void release() {
        this.extractor.release();
    }
}
