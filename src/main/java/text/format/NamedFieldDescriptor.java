/*
 * Field descriptor whose name comes from its FieldAccessor and whose serializer is always null.
 */
package text.format;

import Bb.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NamedFieldDescriptor extends FieldDescriptor {
    public final Object defaultValue;
    public final String name;
    public final FieldAccessor type;
    public final d0_2 serializer;

    /**
     * The name is read from type before anything else, so a null type fails here.
     */
    public NamedFieldDescriptor(FieldAccessor type, Object defaultValue, int i) {
        String name = type.getName();
        Intrinsics.checkNotNullParameter(name, "name");
        // Example: i = 5 has the 4 bit set, so the passed defaultValue is replaced by null; i = 2
        // keeps it.
        if((i & 4) != 0) {
            defaultValue = null;
        }

        this.type = type;
        this.name = name;
        this.defaultValue = defaultValue;
        this.serializer = null;
    }

    @Override
    public FieldAccessor getType() {
        return this.type;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public d0_2 getSerializer() {
        return serializer;
    }
}
