// Alias of R8-merged statics of kotlinx.serialization.internal under an obfuscated name: b=EMPTY_SERIALIZER_ARRAY,
// l=throwMissingFieldException, f=createSimpleEnumSerializer, e=createMarkedEnumSerializer, i(KClass)=isInterface, j(KType)=kclass.
package Ob;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    public static final Kb.a_2[] b = new Kb.a_2[0];
    public static final Kb.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    private c0_2() {}

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Kb.a_2 f(String serialName, Enum[] values) {
        return Kb.a_2.of((KSerializer) EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Kb.a_2 createSimpleEnumSerializer(String serialName, Enum[] values) {
        return f(serialName, values);
    }

    /** createMarkedEnumSerializer: enum entries with their serial names and annotations. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Kb.a_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return Kb.a_2.of((KSerializer) EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static boolean i(KClass<?> c) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(c).isInterface(); }

    public static KClass<?> j(KType type) { return kotlinx.serialization.internal.Platform_commonKt.kclass(type); }
    // d = the serializer the class's plugin made for these type arguments (null when none); k = "no serializer" failure.
    public static Kb.a_2 d(KClass type, KSerializer... typeArguments) {
        KSerializer s = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, typeArguments);
        return s == null ? null : Kb.a_2.of(s);
    }

    public static Kb.a_2 k(KClass type) {
        kotlinx.serialization.internal.PlatformKt.platformSpecificSerializerNotRegistered(type);
        return null;
    }
    /** kclass for a type under its obfuscated name, viewed as db.b_2. */
    public static db.b_2 j(db.g_2 type) { return db.b_2.of(j((KType) type)); }

    /** g = hashCodeImpl: a built descriptor's hash from its name, type parameters and its elements' names and kinds. */
    public static int g(kotlinx.serialization.descriptors.SerialDescriptor d, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int names = 1, kinds = 1;
        for (int i = 0; i < d.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor e = d.getElementDescriptor(i);
            names = 31 * names + e.getSerialName().hashCode();
            kinds = 31 * kinds + e.getKind().hashCode();
        }
        return 31 * (31 * (31 * d.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParams)) + names) + kinds;
    }
}
