// Stand-in for the host engine's binary messenger, which the engine hands to its plugins.
package s8;

/**
 * Delivers messages from the host to the handler set for each channel name.
 */
public interface f_2 {
    /**
     * Gives a background task queue that a channel's handler may run on.
     */
    e5.b_2 g();

    /**
     * Sets the handler for channel, to run on taskQueue; a null handler removes it.
     */
    void setMessageHandler(String channel, MessageHandler handler, e5.b_2 taskQueue);
}
