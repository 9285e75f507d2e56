// Stand-in for the video player plugin's api, which the caller supplies: one method per channel.
package e9;

import java.util.List;

public interface m_2 {
    Object initialize(List<Object> args);

    Object setMixWithOthers(List<Object> args);

    Object create(List<Object> args);

    Object dispose(List<Object> args);

    Object setLooping(List<Object> args);

    Object setVolume(List<Object> args);

    Object setPlaybackSpeed(List<Object> args);

    Object play(List<Object> args);

    Object position(List<Object> args);

    Object seekTo(List<Object> args);

    Object pause(List<Object> args);
}
