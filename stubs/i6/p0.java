// Stand-in for the collections library's holder of a shared list instance.
package i6;

public final class p0 {
    public static final n0 p = new n0();
}
