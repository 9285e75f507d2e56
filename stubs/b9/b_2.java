// Stand-in for the path provider plugin's message codec; the stand-in host passes messages as they are.
package b9;

public final class b_2 {
    public static final b_2 d = new b_2();
}
