// Alias of kotlinx.serialization.internal.NullableSerializer under its obfuscated name (new Z_2(serializer) = serializer.nullable).
// NullableSerializer is final, so this wraps one.
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Z_2 extends Kb.a_2.Of<Object> {
    public Z_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
    }
}
