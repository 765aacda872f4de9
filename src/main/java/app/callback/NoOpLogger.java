/*
 * Implements ErrorLogger by discarding every error, sampled or not, without any output.
 */
package app.callback;

public final class NoOpLogger implements ErrorLogger {
    @Override
    public final void logError(Throwable err, String message) {}

    @Override
    public final void logErrorSampled(Throwable err, String contextName, float sampleRate) {}
}
