// Alias of kotlinx.serialization.internal.GeneratedSerializer under its second obfuscated name (e=childSerializers; serializer
// names from rj.d_2). The real and the short names call each other; an implementation defines one set.
package uj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends GeneratedSerializer<T>, rj.d_2<T> {
    default KSerializer[] e() { return childSerializers(); }
    @Override default KSerializer<?>[] childSerializers() { return e(); }

    /** Left by the shrinker where typeParametersSerializers was; does nothing. */
    default void c() {}
}
