/*
 * Four texts share one class: each static instance gets a kind from 0 to 3, and show uses that
 * kind to pick a string resource, resolve it with the composer and emit one Text node. The three
 * invoke overloads let the same object serve as a two-, three- or four-argument composable lambda.
 * Only the four-argument form passes a state through, so the state label can only reflect the real
 * VPN state when it is called that way.
 */
package vpn;

import androidx.compose.ui.node.UiTree;
import app.vpn.ui.ReportContent;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerHandle;

/** Texts of the VPN screen: the state label, the error and connected notes, the install button's label. */
public final class VpnComposables implements Function2, Function3, Function4 {
    public static final f0.b_2 stateLabel = new f0.b_2(new VpnComposables(0), false, -1);
    public static final f0.b_2 errorContent = new f0.b_2(new VpnComposables(1), false, -2);
    public static final f0.b_2 connectedContent = new f0.b_2(new VpnComposables(2), false, -3);
    public static final f0.b_2 installButton = new f0.b_2(new VpnComposables(3), false, -4);

    /**
     * This value picks the resource in show, and is fixed for each of the four singletons; any
     * value other than 0, 1 or 2 falls through to the install-from-store label.
     */
    private final int kind;

    private VpnComposables(int kind) {
        this.kind = kind;
    }

    private Object show(Object state, Object composerArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int res;
        switch (kind) {
            case 0:
                // Worked cases: CONNECTED gives the connected label; DISCONNECTED and ERROR both
                // give the disconnected label; any other state gives the connecting label, and so
                // does the null that the two- and three-argument overloads pass.
                res = state == ReportContent.CONNECTED ? R.string.vpn_dialog_state_connected
                        : state == ReportContent.DISCONNECTED || state == ReportContent.ERROR ? R.string.vpn_dialog_state_disconnected
                        : R.string.vpn_dialog_state_connecting;
                break;
            case 1:
                res = R.string.vpn_dialog_error;
                break;
            case 2:
                res = R.string.vpn_dialog_connected;
                break;
            default:
                res = R.string.install_from_play_store;
        }
        // The string is resolved before emit, so the node's setter lambda captures a plain String.
        String text = androidx.compose.ui.res.Resources.stringResource(res, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = text, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No state is available here, so kind 0 would show the connecting label.
        return show(null, composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(null, composer);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return show(state, composer);
    }
}
