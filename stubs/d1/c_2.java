// Stand-in for the media library's callback that a FrameReader hands each decoded sample to.
package d1;

public interface c_2 {
    void accept(Object sample);
}
