/*
 * Resettable decoder contract that counts samples and decodes byte ranges into consumers or
 * objects.
 */
package a3;

public interface FrameReader {
    void reset();

    int getSampleCount();

    void decodeInto(byte[] data, int offset, int length, DecodeOptions options, d1.c_2 sampleConsumer);

    e_2 decodeNew(byte[] data, int header, int length);
}
