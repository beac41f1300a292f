// Alias of kotlinx.serialization.internal.StringSerializer under its obfuscated name (a=INSTANCE, b=descriptor).
package Ob;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 {
    public static final Kb.a_2<String> a = Kb.a_2.of(StringSerializer.INSTANCE);
    public static final Mb.g_2 b = Mb.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private q0_2() {}
}
