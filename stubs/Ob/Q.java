// Alias of kotlinx.serialization.internal.LongSerializer under its obfuscated name (a=INSTANCE).
package Ob;

import kotlinx.serialization.internal.LongSerializer;

public final class Q {
    public static final Kb.a_2<Long> a = Kb.a_2.of(LongSerializer.INSTANCE);

    private Q() {}
}
