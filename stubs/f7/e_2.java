// Stand-in for com.nimbusds.jose.JOSEException (Nimbus JOSE+JWT, not served here) under its obfuscated name.
package f7;

public class e_2 extends Exception {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
