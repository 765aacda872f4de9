/*
 * Implements TimeSource with a constant time: getTimeMillis returns the value given to the
 * constructor.
 */
package app.callback;

public final class FixedClock implements TimeSource {
    public final long timeMillis;

    public FixedClock(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final long getTimeMillis() {
        return timeMillis;
    }

    @Override
    public final long computeOffset(long memLocation) {
        return 0L;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
