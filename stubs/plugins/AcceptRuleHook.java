// Stand-in for HttpCallValidator's exception hooks (index 0 response, 1 request) (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class AcceptRuleHook {
    public final Object[] captured;

    public AcceptRuleHook(java.util.List handlers, Object completion, int index) {
        this.captured = new Object[] {handlers, index};
    }
}
