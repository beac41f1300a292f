// Alias of an R8-merged static holder under its obfuscated name; these are its kotlinx.serialization members:
// SerializersKt (r0 = serializerOrNull(KClass), q0 = serializerOrNull(module, KType), s0 = serializersForParameters,
// g0 = parametrizedSerializerOrNull) and JsonKt (d = Json(from, builderAction)). Its Compose members come with the Compose stand-ins.
package ic;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

    /** The app's test card (R8-merged here): the test's primary and secondary actions as buttons, and its VPN state. */
    public static void l(Object test, Object onPrimaryAction, Object onSecondaryAction, Object createReport, Object vpnState,
            Object openVpnSettings, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Card", null, n -> n.props.put("vpn", vpnState), (Function2) (c, ch) -> {
            button(c, "primary", onPrimaryAction, test);
            button(c, "secondary", onSecondaryAction, test);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, String tag, Object onClick, Object test) {
        Function1 click = (Function1) onClick;
        androidx.compose.foundation.Widgets.emit(composer, "Button", null, n -> {
            n.testTag = tag;
            n.onClick = () -> click.invoke(test);
        }, null);
    }

    /** The test card while there is no test yet: an empty card. */
    public static void e(int changed, Object composer) {
        androidx.compose.foundation.Widgets.emit(composer, "Card", null, n -> { }, null);
    }

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 6-9) names them, and nothing composes them, so they draw nothing.
    public static void s(int changed, runtime.ComposerHandle composer) {}
    public static void j(int changed, runtime.ComposerHandle composer) {}
    public static void r(int changed, runtime.ComposerHandle composer) {}
}
