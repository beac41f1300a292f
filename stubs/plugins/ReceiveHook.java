// Stand-in for a response hook handler of a createClientPlugin block (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class ReceiveHook {
    public final Object[] captured;

    public ReceiveHook(int arity, Object completion) {
        this.captured = new Object[] {};
    }
}
