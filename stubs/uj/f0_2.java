// Alias of kotlinx.serialization.internal.IntSerializer under its second obfuscated name (a=INSTANCE).
package uj;

public final class f0_2 extends rj.d_2.Of<Integer> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
