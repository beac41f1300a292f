// Alias of kotlinx.serialization.PolymorphicSerializer under its obfuscated name. The real class is final, so this is
// an open AbstractPolymorphicSerializer over the same base class, with the real serializer's descriptor.
package Ob;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class M_2<T> extends AbstractPolymorphicSerializer<T> {
    private final PolymorphicSerializer<T> real;

    public M_2(KClass<T> baseClass) {
        this.real = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public KClass<T> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
