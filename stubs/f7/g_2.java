// Stand-in for com.nimbusds.jose.JWSHeader (Nimbus JOSE+JWT, not served here) under its obfuscated name: algorithm and key id.
package f7;

public final class g_2 {
    public final f_2 algorithm;
    public final String keyId;

    public g_2(f_2 algorithm, String keyId) {
        this.algorithm = algorithm;
        this.keyId = keyId;
    }

    /** The header as JSON. */
    public String toJson() {
        return "{\"kid\":\"" + keyId + "\",\"alg\":\"" + algorithm.e + "\"}";
    }
}
