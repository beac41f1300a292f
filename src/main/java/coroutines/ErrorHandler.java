package coroutines;

/** Takes a failure a screen's work ended with (a bound handle reference passes errors on to it). */
public interface ErrorHandler {
    void handle(Throwable error);
}
