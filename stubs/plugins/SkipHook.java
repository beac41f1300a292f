// Stand-in for HttpCallValidator's expectSuccess request hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class SkipHook {
    public final Object[] captured;

    public SkipHook(boolean expectSuccess, Object completion) {
        this.captured = new Object[] {expectSuccess};
    }
}
