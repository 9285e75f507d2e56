// Stand-in for the host engine's message channel: binds a handler to a name on a messenger.
package g7;

import s8.MessageHandler;
import s8.f_2;

public class z_2 {
    private final f_2 messenger;
    private final String name;
    private final e5.b_2 taskQueue;

    /**
     * The codec and options are the host's concern; the stand-in host passes messages as they are.
     */
    public z_2(f_2 messenger, String name, Object codec, e5.b_2 taskQueue, int options) {
        this.messenger = messenger;
        this.name = name;
        this.taskQueue = taskQueue;
    }

    public z_2(f_2 messenger, String name, Object codec) {
        this(messenger, name, codec, null, 0);
    }

    /**
     * Sets handler on the messenger under this channel's name; null detaches the channel.
     */
    public void D(MessageHandler handler) {
        this.messenger.setMessageHandler(this.name, handler, this.taskQueue);
    }
}
