// Stand-in for an R8-merged holder of library statics under its obfuscated name (Compose material icons, not served
// here): only d_3 is written, the cache of the Filled.Refresh icon vector that its caller builds once.
package a;

public final class a_2 {
    private a_2() {
    }

    public static y0.e_2 d_3;
}
