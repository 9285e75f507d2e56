// Stand-in for the runtime's string concatenation helper.
package n;

public final class y1_2 {
    public static String k(String first, String second) {
        return a3.PluginChannels.concatStrings(first, second);
    }
}
