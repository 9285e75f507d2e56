/*
 * Drives the wrapper and the two PluginChannels helpers with recording fakes that append to one
 * shared events list, so each test can assert the order of resets, decodes and forwarded extractor
 * calls. The fake extractor asks its output for two tracks when i is called. The config handed to
 * the wrapper gives a reader for only one of those two types, and that decides how many resets a
 * seek must cause.
 */
package a3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ExtractorWrapper, readAllSamples and sendPacket. Robolectric gives
 * TrackingOutput its SparseArray.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtractorWrapperTest {
    /**
     * Both fakes and the test bodies write here; JUnit builds a new test instance per test method,
     * so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records reset and hands each of its samples to the sample consumer.
     */
    private class RecordingReader implements FrameReader {
        private final Object[] samples;

        RecordingReader(Object... samples) {
            this.samples = samples;
        }

        public void reset() {
            events.add("reset");
        }

        public int getSampleCount() {
            return samples.length;
        }

        public void decodeInto(byte[] data, int offset, int length, DecodeOptions options, d1.c_2 sampleConsumer) {
            // Records the array length along with offset and length, so a test can see exactly
            // which buffer bounds readAllSamples passed on.
            events.add("decode " + data.length + " " + offset + " " + length);
            for (Object sample : samples) {
                sampleConsumer.accept(sample);
            }
        }

        public e_2 decodeNew(byte[] data, int header, int length) {
            return null;
        }
    }

    /**
     * Records each call; i asks its output for a track of type 1 and one of type 2.
     */
    private class RecordingExtractor implements f2.q_2 {
        final List<f2.g0_2> tracks = new ArrayList<>();

        public void b(long position, long time) {
            events.add("b " + position + " " + time);
        }

        public f2.q_2 d() {
            return null;
        }

        public int g(f2.r_2 input, t1.u0_2 holder) {
            events.add("g");
            // A distinctive value, so the test can tell that the wrapper's g returns the
            // extractor's result unchanged.
            return 7;
        }

        public void i(f2.s_2 output) {
            // Ids 10 and 11 with types 1 and 2; under the test's config only the type-1 track gets
            // a reader.
            tracks.add(output.track(10, 1));
            tracks.add(output.track(11, 2));
        }

        public List k() {
            // Not empty, so the test can show that the wrapper's k does not pass this list
            // through.
            return List.of("wrapped");
        }

        public boolean l(f2.r_2 input) {
            events.add("l");
            return true;
        }

        public void release() {
            events.add("release");
        }
    }

    @Test
    public void wrapperResetsReadersOnSeekAndForwardsEveryCall() throws Exception {
        RecordingExtractor extractor = new RecordingExtractor();
        // Gives a RecordingReader for type 1 and null for every other type.
        ExtractorWrapper wrapper = new ExtractorWrapper(extractor, type -> type == 1 ? new RecordingReader() : null);
        // This seek comes before i, so no tracks are known yet, and the expected events have no
        // reset after "b 1 2".
        wrapper.b(1, 2);
        f2.g0_2 track = (muxCode, part, packet) -> { };
        // The output returns the same track for every id; the extractor is expected to get that
        // track back for both of its requests.
        wrapper.i((id, type) -> track);
        assertEquals(List.of(track, track), extractor.tracks);
        // Now one track has a reader and one has null, so exactly one reset is expected, and it is
        // logged before the forwarded "b 5 9".
        wrapper.b(5, 9);
        assertEquals(7, wrapper.g(null, new t1.u0_2()));
        assertTrue(wrapper.l(null));
        wrapper.release();
        assertEquals(List.of("b 1 2", "reset", "b 5 9", "g", "l", "release"), events);
        // d returns the wrapped extractor itself, and k is empty even though the extractor's own k
        // has an entry.
        assertSame(extractor, wrapper.d());
        assertTrue(wrapper.k().isEmpty());
    }

    @Test
    public void readAllSamplesKeepsDecodeOrder() {
        byte[] buffer = new byte[8];
        // Offset 2 and length 5 within an 8-byte buffer; the samples come back in the order the
        // reader emitted them.
        assertEquals(List.of("first", "second"), PluginChannels.readAllSamples(new RecordingReader("first", "second"), buffer, 2, 5).samples);
        // A reader with no samples still gets one decode call and yields an empty list.
        assertEquals(List.of(), PluginChannels.readAllSamples(new RecordingReader(), buffer, 0, 8).samples);
        assertEquals(List.of("decode 8 2 5", "decode 8 0 8"), events);
    }

    @Test
    public void sendPacketPassesMuxCodeZeroAndPacket() {
        List<Object> sent = new ArrayList<>();
        d1.u_2 packet = new d1.u_2();
        // The lambda records its arguments in call order, so the expected list reads mux code 9,
        // part 0, then the same packet object.
        PluginChannels.sendPacket((muxCode, part, sentPacket) -> sent.addAll(List.of(muxCode, part, sentPacket)), packet, 9);
        assertEquals(List.of(9, 0, packet), sent);
    }
}
