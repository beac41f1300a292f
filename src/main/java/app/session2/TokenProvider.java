/*
 * Creates signed tokens for the device id from IdentityRepository and keeps the latest one in the
 * token field.
 */
package app.session2;

import app.auth.TokenException;
import app.auth.TokenSigner;
import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TokenProvider {
    public final IdentityRepository identityRepository;
    public final TokenSigner jwtCreatorService;
    public String token;

    public static final Logger logger = LoggerFactory.getLogger(TokenProvider.class);

    public TokenProvider(TokenSigner jwtCreatorService, IdentityRepository identityRepository) {
        Intrinsics.checkNotNullParameter(jwtCreatorService, "jwtCreatorService");
        Intrinsics.checkNotNullParameter(identityRepository, "identityRepository");
        this.jwtCreatorService = jwtCreatorService;
        this.identityRepository = identityRepository;
    }

    public final String refreshToken() {
        Object token;
        // Locks this provider first, then IdentityRepository's lock inside getOrCreateId; code
        // elsewhere that takes both must use the same order.
        synchronized (this) {
            try {
                token = this.jwtCreatorService.createToken(this.identityRepository.getOrCreateId());
            } catch (TokenException e) {
                logger.error("Failed to generate new token", e);
                // On failure the error is logged and rethrown as an unchecked exception, and the
                // token field keeps its previous value.
                throw new IllegalStateException("Cannot generate a new token", e);
            }

            this.token = (String) token;
        }

        return (String) token;
    }
}
