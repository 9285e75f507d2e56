// Stand-in for the url launcher plugin's channel handler: calls the api method that index selects.
package d9;

import java.util.List;

import s8.MessageHandler;

public class d_2 implements MessageHandler {
    private final g_2 api;
    private final int index;

    public d_2(g_2 api, int index) {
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
                return this.api.canLaunchUrl(args);
            case 1:
                return this.api.launchUrl(args);
            case 2:
                return this.api.openUrlInApp(args);
            case 3:
                return this.api.supportsCustomTabs(args);
            case 4:
                return this.api.closeWebView(args);
            default:
                throw new IllegalArgumentException("No api method for index " + this.index);
        }
    }
}
