// Stand-in for the video player plugin's channel handler: calls the api method that index selects.
package e9;

import java.util.List;

import s8.MessageHandler;

public class e_2 implements MessageHandler {
    private final m_2 api;
    private final int index;

    public e_2(m_2 api, int index) {
        this.api = api;
        this.index = index;
    }

    /**
     * Calls the selected api method with the message as its arguments and returns its result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object onMessage(Object message) {
        List<Object> args = (List<Object>) message;
        switch (this.index) {
            case 0:
                return this.api.initialize(args);
            case 1:
                return this.api.setMixWithOthers(args);
            case 2:
                return this.api.create(args);
            case 3:
                return this.api.dispose(args);
            case 4:
                return this.api.setLooping(args);
            case 5:
                return this.api.setVolume(args);
            case 6:
                return this.api.setPlaybackSpeed(args);
            case 7:
                return this.api.play(args);
            case 8:
                return this.api.position(args);
            case 9:
                return this.api.seekTo(args);
            case 10:
                return this.api.pause(args);
            default:
                throw new IllegalArgumentException("No api method for index " + this.index);
        }
    }
}
