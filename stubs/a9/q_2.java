// Stand-in for the image picker plugin's channel handler: calls the api method that index selects.
package a9;

import java.util.List;

import s8.MessageHandler;

public class q_2 implements MessageHandler {
    private final k_2 api;
    private final int index;

    public q_2(k_2 api, int index) {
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
                return this.api.pickImages(args);
            case 1:
                return this.api.pickVideos(args);
            case 2:
                return this.api.pickMedia(args);
            case 3:
                return this.api.retrieveLostResults(args);
            default:
                throw new IllegalArgumentException("No api method for index " + this.index);
        }
    }
}
