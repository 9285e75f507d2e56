// Stand-in for the media library's packet buffer.
package d1;

public class u_2 {
}
