// Alias of the kotlinx.serialization.internal plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under an invented name.
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialChecks {
    public static final Kb.a_2[] EMPTY_SERIALIZER_ARRAY = Ob.c0_2.b;

    private SerialChecks() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { Ob.c0_2.l(seen, goldenMask, descriptor); }
}
