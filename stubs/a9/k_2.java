// Stand-in for the image picker plugin's api, which the caller supplies: one method per channel.
package a9;

import java.util.List;

public interface k_2 {
    Object pickImages(List<Object> args);

    Object pickVideos(List<Object> args);

    Object pickMedia(List<Object> args);

    Object retrieveLostResults(List<Object> args);
}
