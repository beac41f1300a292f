// Stand-in for com.nimbusds.jose.crypto.RSASSASigner (Nimbus JOSE+JWT, not served here) under its obfuscated name:
// signs with an RSA private key (RS512 = SHA512withRSA).
package g7;

import f7.e_2;
import f7.f_2;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

public final class a_2 {
    public final PrivateKey privateKey;

    public a_2(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public byte[] sign(f_2 algorithm, byte[] signingInput) throws e_2 {
        String name = switch (algorithm.e) {
            case "RS256" -> "SHA256withRSA";
            case "RS384" -> "SHA384withRSA";
            default -> "SHA512withRSA";
        };
        try {
            Signature signature = Signature.getInstance(name);
            signature.initSign(privateKey);
            signature.update(signingInput);
            return signature.sign();
        } catch (GeneralSecurityException e) {
            throw new e_2("RSA signature failed: " + e.getMessage(), e);
        }
    }
}
