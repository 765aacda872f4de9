/*
 * Receives plain message text; the test's writer appends it to a list.
 */
package app.callback;

public interface Writer {
    void write(String message);
}
