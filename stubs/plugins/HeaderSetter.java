// Stand-in for a request hook handler of a createClientPlugin block (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class HeaderSetter {
    public final Object[] captured;

    public HeaderSetter(int arity, Object completion, int index) {
        this.captured = new Object[] {index};
    }
}
