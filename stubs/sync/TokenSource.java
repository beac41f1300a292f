// Alias of com.google.android.gms.tasks.CancellationTokenSource under an invented package (token = getToken()).
package sync;

public final class TokenSource {
    public final Object token;
    public TokenSource(int kind) { this.token = new Object(); }
}
