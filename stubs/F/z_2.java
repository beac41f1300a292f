// Alias of kotlinx.serialization.modules.SerializersModule under its obfuscated name (a = getContextual(KClass, List),
// B = hasInterfaceContextualSerializers). SerializersModule is sealed, so this wraps one; m is the real module.
package F;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    public final SerializersModule m;
    public final boolean B;

    public z_2(SerializersModule m) {
        this.m = m;
        this.B = m.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
    }

    public Kb.a_2 a(KClass kClass, List typeArgumentsSerializers) {
        return Kb.a_2.of(m.getContextual(kClass, typeArgumentsSerializers));
    }
}
