// Alias of the R8-merged key-value serializers of kotlinx.serialization.internal under an obfuscated name:
// kind 0 = MapEntrySerializer, otherwise PairSerializer.
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 extends Kb.a_2.Of {
    public U_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
