/*
 * Enum singleton holding one shared Clock, which reads System.currentTimeMillis afresh on each
 * call.
 */
package app.core;

/** The library's shared services. */
public enum Services {
    INSTANCE;

    public final Clock clock = new Clock();

    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
