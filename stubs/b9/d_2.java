// Stand-in for the path provider plugin's api, which the caller supplies: one method per channel.
package b9;

import java.util.List;

public interface d_2 {
    Object getTemporaryPath(List<Object> args);

    Object getApplicationSupportPath(List<Object> args);

    Object getApplicationDocumentsPath(List<Object> args);

    Object getApplicationCachePath(List<Object> args);

    Object getExternalStoragePath(List<Object> args);

    Object getExternalCachePaths(List<Object> args);

    Object getExternalStoragePaths(List<Object> args);
}
