// Stand-in for com.nimbusds.jose.JWSAlgorithm (Nimbus JOSE+JWT, not served here) under its obfuscated name (E = RS512).
package f7;

public final class f_2 extends b_2 {
    public static final f_2 E = new f_2("RS512");

    public f_2(String name) {
        super(name);
    }
}
