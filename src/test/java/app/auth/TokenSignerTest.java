/*
 * Checks the JWT that TokenSigner builds from KeyStoreManager's keys, with the keystore provider
 * installed under Robolectric. Helpers split the token at its dots: part decodes one segment,
 * claim reads a numeric claim, and verifies checks the signature against a public key. Two tokens
 * for one device and one token for another device are compared against the key pair kept for the
 * first device.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.KeyStoreManager;
import hostkeystore.AndroidKeyStoreProvider;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The session token that the app signs for the server: a device's own key signs it for five minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TokenSignerTest {
    /**
     * Index 0 is the header and 1 the claims. Segments are unpadded base64url, which the URL
     * decoder accepts.
     */
    private static String part(String jwt, int index) {
        return new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[index]), StandardCharsets.UTF_8);
    }

    private static long claim(String claims, String name) {
        // Matches only an unquoted integer right after the quoted name, so "exp":1700000300 gives
        // 1700000300. A string value or a space after the colon fails the assertion.
        Matcher m = Pattern.compile("\"" + name + "\":(\\d+)").matcher(claims);
        assertTrue(name + " in " + claims, m.find());
        return Long.parseLong(m.group(1));
    }

    private static boolean verifies(String jwt, java.security.PublicKey key) throws Exception {
        String[] parts = jwt.split("\\.");
        Signature signature = Signature.getInstance("SHA512withRSA");
        signature.initVerify(key);
        // The signed input is the header and claims segments exactly as sent, joined by a dot, as
        // RS512 in JWT defines it (SHA-512 with RSA).
        signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        return signature.verify(Base64.getUrlDecoder().decode(parts[2]));
    }

    @Test
    public void tokenNamesTheDeviceAndIsSignedWithItsKeptKey() throws Exception {
        AndroidKeyStoreProvider.install();
        KeyStoreManager keys = new KeyStoreManager();
        UUID device = UUID.randomUUID();
        TokenSigner signer = new TokenSigner(keys);

        String first = signer.createToken(device);
        String header = part(first, 0);
        assertTrue(header, header.contains("\"kid\":\"" + device + "\""));
        assertTrue(header, header.contains("\"alg\":\"RS512\""));
        String claims = part(first, 1);
        // exp minus iat must be exactly 300 seconds, the five-minute lifetime. nbf equal to iat
        // means the token is valid from the moment it is issued.
        assertEquals(300, claim(claims, "exp") - claim(claims, "iat"));
        assertEquals(claim(claims, "iat"), claim(claims, "nbf"));

        // A second token for the same device is signed with the same stored key pair.
        String second = signer.createToken(device);
        // Called after both tokens exist, this must return the pair already made for the device; a
        // new pair would make both verifications fail.
        java.security.PublicKey stored = keys.getOrCreateKeyPair(device).getPublic();
        assertTrue(verifies(first, stored));
        assertTrue(verifies(second, stored));
        // Another device gets its own key: the first device's key does not verify its token.
        assertTrue(!verifies(signer.createToken(UUID.randomUUID()), stored));
    }
}
