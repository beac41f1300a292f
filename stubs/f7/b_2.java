// Stand-in for com.nimbusds.jose.Algorithm (Nimbus JOSE+JWT, not served here) under its obfuscated name (e = name, B = NONE).
package f7;

public class b_2 {
    public static final b_2 B = new b_2("none");

    public final String e;

    public b_2(String name) {
        this.e = name;
    }

    @Override
    public String toString() {
        return e;
    }
}
