// Alias of kotlinx.serialization.json.internal.JsonNamesMapKt's helpers under their obfuscated name:
// q(descriptor, json) = namingStrategy (the Json's naming strategy, for class descriptors only),
// h(map, descriptor, name, index) = putOrThrow of buildDeserializationNamesMap.
package Qb;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class s_2 {
    private s_2() { }

    public static JsonNamingStrategy q(SerialDescriptor descriptor, Pb.d_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonDecodingException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
