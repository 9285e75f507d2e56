// Stand-in for the media library's extractor output, which gives a track per id.
package f2;

public interface s_2 {
    g0_2 track(int id, int type);
}
