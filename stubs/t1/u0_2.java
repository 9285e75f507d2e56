// Stand-in for the media library's seek position holder.
package t1;

public class u0_2 {
}
