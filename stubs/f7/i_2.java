// Stand-in for com.nimbusds.jose.Option (Nimbus JOSE+JWT, not served here) under its obfuscated name: the marker
// type of signer/verifier options.
package f7;

public interface i_2 {
}
