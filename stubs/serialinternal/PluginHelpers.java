// Alias of the kotlinx.serialization.internal plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under an invented name.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final Kb.a_2[] EMPTY_SERIALIZER_ARRAY = Ob.c0_2.b;
    public static final Kb.a_2[] EMPTY_SERIALIZERS = Ob.c0_2.b;

    private PluginHelpers() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { Ob.c0_2.l(seen, goldenMask, descriptor); }
}
