// Alias of the R8-merged map serializers of kotlinx.serialization.internal (Ob.F_2) under an invented name:
// kind 0 = HashMapSerializer, otherwise LinkedHashMapSerializer.
package plugin;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalStorage extends Kb.a_2.Of {
    public LocalStorage(KSerializer key, KSerializer value, int kind) {
        super(new Ob.F_2(key, value, kind));
    }
}
