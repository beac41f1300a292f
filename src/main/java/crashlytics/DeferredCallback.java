package crashlytics;

/**
 * Told by the deferred analytics dependency when it becomes available. No analytics connector is served here, so the
 * initializer keeps its disabled store and unavailable logger.
 */
public final class DeferredCallback implements h6.o_2.Handler {
    public final CrashlyticsInitializer owner;

    public DeferredCallback(CrashlyticsInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void handle(Object provider) {
    }
}
