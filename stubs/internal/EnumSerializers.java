// Alias of the R8-merged kotlinx.serialization.internal statics (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY,
// PluginExceptionsKt.throwMissingFieldException, PlatformKt.isInterface) under an invented name (the same as Ob.c0_2).
package internal;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumSerializers {
    public static final Kb.a_2[] EMPTY_SERIALIZER_ARRAY = Ob.c0_2.b;
    public static final Kb.a_2[] EMPTY_SERIALIZERS = Ob.c0_2.b;
    public static final Kb.a_2[] EMPTY_ARRAY = Ob.c0_2.b;
    public static final Kb.a_2[] EMPTY = Ob.c0_2.b;

    private EnumSerializers() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { Ob.c0_2.l(seen, goldenMask, descriptor); }
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { Ob.c0_2.l(seen, goldenMask, descriptor); }
    public static boolean isEnum(KClass<?> c) { return Ob.c0_2.i(c); }
}
