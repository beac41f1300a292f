// Alias of kotlinx.serialization.internal.LongSerializer under its obfuscated name (a=INSTANCE).
package Ob;

public final class Q extends Kb.a_2.Of<Long> {
    public static final Q a = new Q();

    private Q() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
