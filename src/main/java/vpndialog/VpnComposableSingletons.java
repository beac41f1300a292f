package vpndialog;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;

/** The VPN dialog's fixed texts: the connect and disconnect labels and the protocol's name. */
public final class VpnComposableSingletons {
    public static final f0.b_2 connectLabel = text(R.string.vpn_dialog_button_connect, null);
    public static final f0.b_2 disconnectLabel = text(R.string.vpn_dialog_button_disconnect, null);
    public static final f0.b_2 protocolValue = text(0, "WireGuard");

    private VpnComposableSingletons() {
    }

    private static f0.b_2 text(int id, String fixed) {
        return new f0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String value = fixed != null ? fixed : androidx.compose.ui.res.Resources.stringResource(id, (runtime.ComposerHandle) composer, 0);
            UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = value, null);
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }
}
