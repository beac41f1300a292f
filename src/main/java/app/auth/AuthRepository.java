package app.auth;

import app.session2.TokenProvider;

/** The API layer's source of sign-in tokens: the config's token provider. */
public final class AuthRepository {
    public final TokenProvider tokenProvider;

    public AuthRepository(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }
}
