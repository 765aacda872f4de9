/*
 * Time contract: current milliseconds, an offset computed from a location, and an enabled switch.
 */
package app.callback;

public interface TimeSource {
    long getTimeMillis();

    long computeOffset(long memLocation);

    boolean isEnabled();
}
