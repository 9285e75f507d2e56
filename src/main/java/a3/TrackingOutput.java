package a3;

import android.util.SparseArray;

import f2.g0_2;
import f2.s_2;

/**
 * The output that ExtractorWrapper hands to the wrapped extractor. It keeps each track that the
 * extractor asks for, with the FrameReader that the SourceConfig gives for its type, so that
 * ExtractorWrapper.b can reset them.
 */
public final class TrackingOutput implements s_2 {
    public final s_2 output;
    public final SourceConfig sourceConfig;
    public final SparseArray<TrackEntry> tracks = new SparseArray<>();

    public TrackingOutput(s_2 output, SourceConfig sourceConfig) {
        this.output = output;
        this.sourceConfig = sourceConfig;
    }

    @Override
    public g0_2 track(int id, int type) {
        g0_2 track = this.output.track(id, type);
        this.tracks.put(id, new TrackEntry(this.sourceConfig.createFrameReader(type)));
        return track;
    }
}
