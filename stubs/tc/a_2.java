// R8-merged static helpers under an obfuscated name. Here only I(builder) = the builder's built format structure.
package tc;

public final class a_2 {
    private a_2() {}

    public static Object I(Bb.r_2 builder) { return builder.a; }
}
