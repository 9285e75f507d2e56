// Stand-in for the media library's logger.
package d1;

import android.util.Log;

public final class n_2 {
    /**
     * Logs message as a warning under tag.
     */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
