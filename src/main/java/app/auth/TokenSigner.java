/*
 * Builds a short-lived signed JWT for a user. It fetches or creates that user's key pair, signs a
 * header carrying the user ID with issue-time, not-before and expiry claims, and returns the
 * serialized string. A signing failure becomes a TokenException, and a token left neither signed
 * nor verified raises IllegalStateException.
 */
package app.auth;

import app.session2.KeyStoreManager;

import kotlin.jvm.internal.Intrinsics;

import java.security.PrivateKey;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class TokenSigner {
	public final KeyStoreManager keyPairRepository;

    public TokenSigner(KeyStoreManager keyPairRepository) {
        Intrinsics.checkNotNullParameter(keyPairRepository, "keyPairRepository");
        this.keyPairRepository = keyPairRepository;
    }

    public final String createToken(UUID userId) throws TokenException {
        PrivateKey privateKey;
        // Locking on the repository stops two threads from running getOrCreateKeyPair at the same
        // time; only the private key is used after the lock.
        synchronized (this.keyPairRepository) {
            privateKey = this.keyPairRepository.getOrCreateKeyPair(userId).getPrivate();
            Intrinsics.checkNotNullExpressionValue(privateKey, "getPrivate(...)");
        }
        // One timestamp feeds every claim, so iat equals nbf and exp is exactly 300000 ms (five
        // minutes) later; for example, now = 1,000,000 gives exp = 1,300,000.
        long now = System.currentTimeMillis();
        g7.a_2 signer = new g7.a_2(privateKey);
        f7.f_2 algorithm = f7.f_2.E;
        if (algorithm.e.equals(f7.b_2.B.e)) {
            throw new IllegalArgumentException("The JWS algorithm \"alg\" cannot be \"none\"");
        }
        // The user's UUID string goes into the header next to the algorithm.
        f7.g_2 header = new f7.g_2(algorithm, userId.toString());
        LinkedHashMap claims = new LinkedHashMap();
        claims.put("iat", new Date(now));
        claims.put("nbf", new Date(now));
        claims.put("exp", new Date(now + 300000L));
        t7.a_2 claimsSet = new t7.a_2(claims);
        t7.b_2 jwt = new t7.b_2(header, claimsSet);
        try {
            jwt.b(signer);
        } catch (f7.e_2 e) {
            throw new TokenException("Cannot serialize jwt", e);
        }
        if (jwt.E.get() == f7.h_2.SIGNED || jwt.E.get() == f7.h_2.VERIFIED) {
            String str = jwt.C + "." + jwt.D.e;
            Intrinsics.checkNotNullExpressionValue(str, "serialize(...)");
            return str;
        }
        throw new IllegalStateException("The JWS object must be in a signed or verified state");
    }
}
