// Stand-in for the media library's track output, which takes the packets sent to it.
package f2;

public interface g0_2 {
    void c(int muxCode, int part, d1.u_2 packet);
}
