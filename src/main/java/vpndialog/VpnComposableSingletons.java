/*
 * The three labels are built once when the class loads, and each goes through the same text
 * helper. Each helper result is a composable lambda that, on every composition, emits one Text
 * node, either with a fixed string or with a string resource resolved through the composer.
 */
package vpndialog;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;

/** The VPN dialog's fixed texts: the connect and disconnect labels and the protocol's name. */
public final class VpnComposableSingletons {
    public static final lambdas.ComposableLambda connectLabel = text(R.string.vpn_dialog_button_connect, null);
    public static final lambdas.ComposableLambda disconnectLabel = text(R.string.vpn_dialog_button_disconnect, null);
    /**
     * No resource id exists for the protocol name, so 0 is passed. The fixed string bypasses the
     * lookup, and resource 0 is never read.
     */
    public static final lambdas.ComposableLambda protocolValue = text(0, "WireGuard");

    private VpnComposableSingletons() {
    }

    private static lambdas.ComposableLambda text(int id, String fixed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(id, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // A non-null fixed value wins over the id; otherwise the resource is resolved on each
            // composition.
            String value = fixed != null ? fixed : androidx.compose.ui.res.Resources.stringResource(id, (runtime.ComposerHandle) composer, 0);
            UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
