// Stand-in for the runtime's helper that lists the codes of an enumeration.
package r0;

public final class j_2 {
    /**
     * Gives the codes 1 to count in order.
     */
    public static int[] c(int count) {
        int[] codes = new int[count];
        for (int index = 0; index < count; index++) {
            codes[index] = index + 1;
        }
        return codes;
    }
}
