// Stand-in for the host engine's handler of the messages on one channel.
package s8;

public interface MessageHandler {
    /**
     * Handles one message and returns the reply.
     */
    Object onMessage(Object message);
}
