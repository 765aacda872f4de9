package app.callback;

public interface ErrorLogger {
    void logError(Throwable name, String message);

    void logErrorSampled(Throwable err, String contextName, float sampleRate);
}
