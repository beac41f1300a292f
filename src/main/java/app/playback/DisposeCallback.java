/*
 * Shared no-argument callback, built once in the static initializer, whose b always returns the
 * fixed text "On Dispose called".
 */
package app.playback;

public final class DisposeCallback implements Va.a_2 {
    public static final DisposeCallback INSTANCE;
    static {
        DisposeCallback instance;
        instance = new DisposeCallback();
        INSTANCE = instance;
    }

    @Override
    public final Object b() {
        return "On Dispose called";
    }
}
