// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name (nullable).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes the serializer nullable with the library's getNullable, then wraps the result with
 * Kb.a_2.of.
 */
public final class NullableSerializers {
    private NullableSerializers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Kb.a_2 nullable(KSerializer serializer) { return Kb.a_2.of(BuiltinSerializersKt.getNullable(serializer)); }
}
