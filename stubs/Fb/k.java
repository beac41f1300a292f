// Stand-in for a kotlinx-datetime format structure / parser step under its obfuscated name (kotlinx-datetime internals,
// not public): built from its list of parts; b() describes what it still expects.
package Fb;

public class k {
    public final java.util.List a;

    public k(java.util.List a) {
        this.a = a;
    }

    public String b() { return String.valueOf(a); }
}
