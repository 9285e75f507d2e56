// Stand-in for the path provider plugin's channel handler: calls the api method that index selects.
package b9;

import java.util.List;

import s8.MessageHandler;

public class a_2 implements MessageHandler {
    private final d_2 api;
    private final int index;

    public a_2(d_2 api, int index) {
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
                return this.api.getTemporaryPath(args);
            case 1:
                return this.api.getApplicationSupportPath(args);
            case 2:
                return this.api.getApplicationDocumentsPath(args);
            case 3:
                return this.api.getApplicationCachePath(args);
            case 4:
                return this.api.getExternalStoragePath(args);
            case 5:
                return this.api.getExternalCachePaths(args);
            case 6:
                return this.api.getExternalStoragePaths(args);
            default:
                throw new IllegalArgumentException("No api method for index " + this.index);
        }
    }
}
