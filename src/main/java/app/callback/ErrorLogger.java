/*
 * Error-reporting contract; the sampled form takes a context name and a rate.
 */
package app.callback;

public interface ErrorLogger {
    void logError(Throwable err, String message);

    void logErrorSampled(Throwable err, String contextName, float sampleRate);
}
