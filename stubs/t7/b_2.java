// Stand-in for com.nimbusds.jwt.SignedJWT (Nimbus JOSE+JWT, not served here) under its obfuscated name: b(signer) = sign,
// C = the signing input (header.payload, Base64URL), D = the signature (D.e its Base64URL text), E = the state.
package t7;

import f7.e_2;
import f7.g_2;
import f7.h_2;
import g7.a_2;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private static final Base64.Encoder URL = Base64.getUrlEncoder().withoutPadding();

    public final g_2 header;
    public final String C;
    public Base64URL D;
    public final AtomicReference<h_2> E = new AtomicReference<>(h_2.UNSIGNED);

    public b_2(g_2 header, t7.a_2 claims) {
        this.header = header;
        this.C = encode(header.toJson()) + "." + encode(claims.toJson());
    }

    public synchronized void b(a_2 signer) throws e_2 {
        if (E.get() != h_2.UNSIGNED) {
            throw new IllegalStateException("The JWS object must be in an unsigned state");
        }
        D = new Base64URL(URL.encodeToString(signer.sign(header.algorithm, C.getBytes(StandardCharsets.US_ASCII))));
        E.set(h_2.SIGNED);
    }

    private static String encode(String json) {
        return URL.encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /** Stand-in for com.nimbusds.jose.util.Base64URL: e is the encoded text. */
    public static final class Base64URL {
        public final String e;

        public Base64URL(String e) {
            this.e = e;
        }
    }
}
