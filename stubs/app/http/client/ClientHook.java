// Stand-in for the request and send hook handlers of Ktor's createClientPlugin blocks (one R8 class, by index) (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package app.http.client;

public final class ClientHook {
    public final Object[] captured;

    public ClientHook(Object captured, Object completion, int index) {
        this.captured = new Object[] {captured, index};
    }
}
