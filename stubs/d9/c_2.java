// Stand-in for the url launcher plugin's message codec; the stand-in host passes messages as they are.
package d9;

public final class c_2 {
    public static final c_2 d = new c_2();
}
