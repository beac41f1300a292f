// Alias of kotlinx.serialization.internal.StringSerializer under its obfuscated name (a=INSTANCE, b=descriptor).
package Ob;

public class q0_2 extends Kb.a_2.Of<String> {
    public static final q0_2 a = new q0_2();
    public static final Mb.g_2 b = Mb.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    q0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
