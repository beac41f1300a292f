// Alias of an R8-merged static holder under its obfuscated name; these are its kotlinx.serialization members:
// SerializersKt (r0 = serializerOrNull(KClass), q0 = serializerOrNull(module, KType), s0 = serializersForParameters,
// g0 = parametrizedSerializerOrNull) and JsonKt (d = Json(from, builderAction)). Its Compose members come with the Compose stand-ins.
package ic;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static Kb.a_2 r0(KClass type) {
        return Kb.a_2.of(SerializersKt.serializerOrNull(type));
    }

    public static Kb.a_2 q0(SerializersModule module, KType type) {
        return Kb.a_2.of(SerializersKt.serializerOrNull(module, type));
    }

    public static ArrayList s0(SerializersModule module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> list = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return list == null ? null : new ArrayList(list);
    }

    public static Kb.a_2 g0(KClass type, List serializers, Function0 elementClassifierIfArray) {
        return Kb.a_2.of((KSerializer) SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray));
    }

    public static Pb.d_2 d(Pb.d_2 from, Function1 builderAction) {
        return new Pb.d_2(JsonKt.Json(from.json, builderAction));
    }

    /** o: the app's own status chip filed under this name: the label's text (nothing while it is null). */
    public static void o(labels.StatusLabel label, androidx.compose.ui.Modifier modifier, runtime.ComposerHandle composer, int changed) {
        if (label != null) androidx.compose.foundation.Widgets.emit(composer, "Chip", modifier, n -> n.text = label.getText(), null);
    }

    public static ArrayList s0(F.z_2 module, List types, boolean failOnMissing) { return s0(module.m, types, failOnMissing); }

    // Compose collectAsState(StateFlow) under this holder's name E.
    public static X.c0_2 E(Object stateFlow, runtime.ComposerHandle composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(stateFlow, composer, changed);
    }

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 6-9) names them, and nothing composes them, so they draw nothing.
    public static void s(int changed, runtime.ComposerHandle composer) {}
    public static void j(int changed, runtime.ComposerHandle composer) {}
    public static void r(int changed, runtime.ComposerHandle composer) {}
}
