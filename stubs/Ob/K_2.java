// Alias of kotlinx.serialization.internal.IntSerializer under its obfuscated name (a=INSTANCE, b=descriptor).
package Ob;

public final class K_2 extends Kb.a_2.Of<Integer> {
    public static final K_2 a = new K_2();
    public static final Mb.g_2 b = Mb.g_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
