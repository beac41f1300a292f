package auth;

/**
 * The bearer token a request is sent with as it stands now: a retried request gets current() again
 * (app.ui.compose.CallbackDispatcher, its modifyRequest case).
 */
public interface RequestConfig {
    String current();
}
