// Alias of kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (a=childSerializers, c=typeParametersSerializers;
// serializer names from Kb.a_2). The real and the short names call each other; an implementation defines one set.
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends GeneratedSerializer<T>, Kb.a_2<T> {
    default KSerializer[] a() { return childSerializers(); }
    @Override default KSerializer<?>[] childSerializers() { return a(); }

    default KSerializer[] c() { return c0_2.b; }
    @Override default KSerializer<?>[] typeParametersSerializers() { return c(); }
}
