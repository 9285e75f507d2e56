// Stand-in for the host engine that sends channel messages: keeps handlers in memory.
package s8;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps handlers by channel name. Handlers run on the sender's thread whatever the task queue.
 */
public class LocalMessenger implements f_2 {
    private final Map<String, MessageHandler> handlers = new HashMap<>();

    @Override
    public e5.b_2 g() {
        return new e5.b_2();
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler, e5.b_2 taskQueue) {
        if (handler != null) {
            this.handlers.put(channel, handler);
        } else {
            this.handlers.remove(channel);
        }
    }

    /**
     * Returns the reply of the handler set on channel, or null when none is set.
     */
    public Object send(String channel, Object message) {
        MessageHandler handler = this.handlers.get(channel);
        return handler != null ? handler.onMessage(message) : null;
    }
}
