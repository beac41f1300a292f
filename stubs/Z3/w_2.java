// Stand-in for coil.compose.LocalImageLoader (Coil compose, not served here) under its obfuscated name: a = the local.
package Z3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
