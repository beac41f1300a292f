// Alias of kotlinx.serialization.internal.BooleanSerializer under its obfuscated name (a=INSTANCE).
package Ob;

public final class g_2 extends Kb.a_2.Of<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
