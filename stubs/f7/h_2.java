// Stand-in for com.nimbusds.jose.JWSObject.State (Nimbus JOSE+JWT, not served here) under its obfuscated name.
package f7;

public enum h_2 {
    UNSIGNED, SIGNED, VERIFIED
}
