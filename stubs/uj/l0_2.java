// Alias of kotlinx.serialization.internal.IntSerializer under its second obfuscated name (a=INSTANCE).
package uj;

public final class l0_2 extends rj.d_2.Of<Integer> {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
