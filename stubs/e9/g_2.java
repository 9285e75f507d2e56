// Stand-in for the video player plugin's message codec; the stand-in host passes messages as they are.
package e9;

public final class g_2 {
    public static final g_2 d = new g_2();
}
