package app.core;

import app.core.util.DeviceUtils;

/** The library's shared services. */
public enum Services {
    INSTANCE;

    public final Clock clock = new Clock();
    public final DeviceUtils deviceUtils = new DeviceUtils();

    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
