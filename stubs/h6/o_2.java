// Stand-in for com.google.firebase.inject.Deferred (Firebase, not served here) under its obfuscated name:
// a = whenAvailable(handler). Nothing is provided here, so a handler is kept and never called.
package h6;

public interface o_2 {
    void a(Handler handler);

    /** Deferred.DeferredHandler: told the provider once the dependency is there. */
    interface Handler {
        void handle(Object provider);
    }
}
