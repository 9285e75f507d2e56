// Stand-in for the media library's extractor input.
package f2;

public interface r_2 {
}
