// Stand-in for the image picker plugin's message codec; the stand-in host passes messages as they are.
package a9;

public final class t_2 {
    public static final t_2 d = new t_2();
}
