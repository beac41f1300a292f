// Alias of the kotlinx.serialization.internal plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under an invented name.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final Kb.a_2[] EMPTY_SERIALIZER_ARRAY = Ob.c0_2.b;

    private SerializerHelpers() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { Ob.c0_2.l(seen, goldenMask, descriptor); }
}
