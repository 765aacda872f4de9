/*
 * Mutable settings object; recordingEnabled defaults to false, so recording is off until set.
 */
package app.callback;

public class Settings {
    /** When false, messages go to the writer as they are instead of being recorded. */
    public boolean recordingEnabled;
}
