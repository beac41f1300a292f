/*
 * Builds six content blocks for the VPN dialog, one per `kind` value: three button bodies, two
 * animated captions and a styled config line. The switch in `j` picks the branch on every call and
 * casts the three untyped arguments to a receiver scope, the composer and an integer change mask.
 * Every branch returns the shared unit value `B_2.a`, so a caller gets nothing back except the UI
 * emitted into the composer.
 */
package app.vpn.overview;

import B.y0_2;

import Ha.B_2;

import T0.F_2;

import U.L1_2;
import U.d0_2;
import U.d5_2;
import U.f0_2;

import X.p_2;

import android.support.v4.media.session.b_2;

import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import app.ui.compose3.DeviceScreensKt;

import canvas.v_2;

import app.talsaria.ui.TextStyle;

import u.q_2;

/**
 * One class serves as six three-argument blocks; the `kind` fixed at construction selects which
 * branch runs.
 */
public final class VpnDialogContentLambda implements Va.f_2 {

    public static final VpnDialogContentLambda INSTALL_BUTTON = new VpnDialogContentLambda(0);
    public static final VpnDialogContentLambda ERROR_CAPTION = new VpnDialogContentLambda(1);
    public static final VpnDialogContentLambda CONNECTED_CAPTION = new VpnDialogContentLambda(2);
    public static final VpnDialogContentLambda DISCONNECT_BUTTON = new VpnDialogContentLambda(3);
    public static final VpnDialogContentLambda CONNECT_BUTTON = new VpnDialogContentLambda(4);
    public static final VpnDialogContentLambda CONFIG_LINE = new VpnDialogContentLambda(5);
    /**
     * The shared constants use 0 to 5; any value not matched by a case, 5 included, falls into the
     * default branch and builds the config line.
     */
    public final int kind;

    public VpnDialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 dialogScope = (y0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(dialogScope, "$this$Button");
                // When the masked bits equal 16 and `composer.x()` is true, nothing is emitted and
                // `composer.K()` is called instead. Any other combination draws the download icon
                // followed by the install text, so a mask of 0 always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    L1_2.a(ac.l_2.T(R.drawable.ic_bold_download, composer, 0), null, null, 0L, composer, 48, 12);
                    d5_2.b(b_2.C0(R.string.install_from_play_store, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return B_2.a;
            case 1:
                q_2 scope = (q_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(scope, "$this$AnimatedVisibility");
                // The connected caption in case 2 uses the same padded modifier, so both captions
                // sit at the same offset.
                l0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 16, 0.0f, 0.0f, 13);
                ComposeComponents.StyledText(TextStyle.Caption, b_2.C0(R.string.vpn_dialog_error, composer2), (ui.Modifier) modifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer2, 390, 0, 32760);
                return B_2.a;
            case 2:
                q_2 scope2 = (q_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                Wa.k.e(scope2, "$this$AnimatedVisibility");
                l0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 16, 0.0f, 0.0f, 13);
                TextStyle textStyle = TextStyle.Caption;
                // Caption colour is theme field `o` at 80% alpha, read through
                // `composer.k(f0_2.a)`. The error caption above passes `0L` in this position
                // instead.
                long color = v_2.b(0.8f, ((d0_2) composer3.k(f0_2.a)).o);
                String text = b_2.C0(R.string.vpn_dialog_connected, composer3);
                ComposeComponents.StyledText(textStyle, text, (ui.Modifier) modifier2, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer3, 390, 0, 32752);
                return B_2.a;
            case 3:
                y0_2 dialogScope2 = (y0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Wa.k.e(dialogScope2, "$this$Button");
                // Uses the same skip test as the install button; this button shows a label only,
                // with no icon.
                if ((changed2 & 17) != 16 || !composer4.x()) {
                    d5_2.b(b_2.C0(R.string.vpn_dialog_button_disconnect, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.K();
                }
                return B_2.a;
            case 4:
                y0_2 dialogScope3 = (y0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Wa.k.e(dialogScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer5.x()) {
                    // The shield image is emitted before the label, so it comes first in the
                    // button content.
                    DeviceScreensKt.IconImage(ac.l_2.T(R.drawable.vpn_shield, composer5, 0), composer5, 0);
                    d5_2.b(b_2.C0(R.string.vpn_dialog_button_connect, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return B_2.a;
            default:
                T0.c_2 builder = (T0.c_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Wa.k.e(builder, "$this$VpnConfigLine");
                // If the low bits of the mask hold no state for the builder, it is computed here.
                // `composer.f` or `composer.h` is chosen by bit 8, and a true result ORs in 4, a
                // false one 2. For example, mask 16 with an unchanged builder becomes 18, and 18 &
                // 19 is 18, so `K()` runs when `x()` is true. A changed builder gives 20, and the
                // line is rebuilt.
                if ((changed4 & 6) == 0) {
                    changed4 |= ((changed4 & 8) == 0 ? composer6.f(builder) : composer6.h(builder)) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer6.x()) {
                    // `f` opens a span styled with font weight `Y0.l_2.E` and returns its index.
                    // The `finally` block closes it through `e(styleIndex)` even if appending
                    // throws, so text appended later is not styled.
                    int styleIndex = builder.f(new F_2(0L, 0L, Y0.l_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.d("IKEv2/IPSec MSCHAPv2");
                    } finally {
                        builder.e(styleIndex);
                    }
                    // A space, the localised joining word and another space are appended unstyled
                    // between the two protocol names.
                    builder.d(" ");
                    builder.d(b_2.C0(R.string.privacy_dialog_or, composer6));
                    builder.d(" ");
                    // `styleIndex` is reused for the second styled span, with the same open and
                    // close pairing.
                    styleIndex = builder.f(new F_2(0L, 0L, Y0.l_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.d("L2TP/IPSec PSK");
                    } finally {
                        builder.e(styleIndex);
                    }
                } else {
                    composer6.K();
                }
                return B_2.a;
        }
    }
}
