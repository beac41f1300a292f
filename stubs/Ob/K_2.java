// Alias of kotlinx.serialization.internal.IntSerializer under its obfuscated name (a=INSTANCE).
package Ob;

public final class K_2 extends Kb.a_2.Of<Integer> {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
