/*
 * Composes two VPN dialog bodies from four untyped captured values whose meaning depends on kind.
 * The install body emits a title, a hint, an install button and a cancel button. The other body
 * treats first as the connection state and fourth as optional details. It shows the host when
 * details exist and one action button chosen by the state. The three-argument invoke drops its
 * scope and delegates, so one instance can serve as either content lambda shape.
 */
package recording;

import androidx.compose.ui.node.UiTree;
import app.vpn.ui.ReportContent;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;

/**
 * Bodies of the VPN cards and dialogs; kind 7 is the install dialog (close, refresh, screen,
 * open the store), kind 8 the connection card (state, disconnect, connect, details).
 */
public final class ScreenContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Kind 7 reads first and fourth; every other kind reads all four fields.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static void text(ComposerHandle composer, String text) {
        UiTree.emit(composer, "Text", null, n -> n.text = text, null);
    }

    /**
     * The label is resolved through the composer before emitting, so the node block only copies
     * it.
     */
    private static void button(ComposerHandle composer, int labelRes, Function0<?> onClick) {
        String label = androidx.compose.ui.res.Resources.stringResource(labelRes, composer, 0);
        UiTree.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Only 7 is tested, so any other kind, not just 8, renders the connection card.
        if (kind == 7) {
            text(composer, androidx.compose.ui.res.Resources.stringResource(R.string.install_vpn_app_title, composer, 0));
            text(composer, androidx.compose.ui.res.Resources.stringResource(R.string.vpn_please_install_from_playstore, composer, 0));
            // Install runs fourth and cancel runs first, the same callback slot that otherwise
            // holds the state.
            button(composer, R.string.install_from_play_store, (Function0<?>) fourth);
            button(composer, R.string.cancel, (Function0<?>) first);
        } else {
            // A first or fourth of another type throws ClassCastException here.
            ReportContent state = (ReportContent) first;
            VpnDetails details = (VpnDetails) fourth;
            // With null details the card shows no details heading and no host.
            if (details != null) {
                text(composer, androidx.compose.ui.res.Resources.stringResource(R.string.vpn_dialog_details, composer, 0));
                text(composer, details.getVpnHost());
            }
            // Example: DISCONNECTED or ERROR shows Connect, which runs third. Any other state,
            // including null, shows Disconnect, which runs second.
            if (state == ReportContent.DISCONNECTED || state == ReportContent.ERROR) {
                button(composer, R.string.vpn_dialog_button_connect, (Function0<?>) third);
            } else {
                button(composer, R.string.vpn_dialog_button_disconnect, (Function0<?>) second);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored; composer and changed go to the two-argument invoke.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
