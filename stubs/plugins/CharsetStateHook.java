// Stand-in for HttpPlainText's response body hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class CharsetStateHook {
    public final Object[] captured;

    public CharsetStateHook(java.nio.charset.Charset fallback, Object completion) {
        this.captured = new Object[] {fallback};
    }
}
