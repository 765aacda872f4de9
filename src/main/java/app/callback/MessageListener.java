/*
 * Receives each incoming message, or a throwable when receiving fails.
 */
package app.callback;

public interface MessageListener {
    void onMessage(Object msg);

    void onFailure(Throwable throwable);
}
