// Alias of kotlinx.serialization.internal.BooleanSerializer under its second obfuscated name (a=INSTANCE).
package uj;

public final class h_2 extends rj.d_2.Of<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
