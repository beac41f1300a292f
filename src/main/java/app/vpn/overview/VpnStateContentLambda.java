/*
 * Renders the VPN dialog's status line inside animated content, switching on the ordinal of the
 * `ReportContent` it receives. Each state shows an H6 text with weight `Y0.l_2.C` in its own
 * colour, and ordinal 3 adds a check icon sized to the font in a row. Each branch opens its own
 * composer group with a distinct key, so a change of state swaps whole groups instead of patching
 * one.
 */
package app.vpn.overview;

import B.v0_2;
import B.x0_2;

import Ha.B_2;

import L0.n0_2;

import U.L1_2;
import U.d0_2;
import U.f0_2;

import X.p_2;

import android.support.v4.media.session.b_2;

import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import l0.q_2;

import n6.t_2;

import canvas.N_2;
import canvas.v_2;

import app.talsaria.ui.TextStyle;

import app.vpn.ui.ReportContent;

public final class VpnStateContentLambda implements Va.g_2 {

    public static final VpnStateContentLambda INSTANCE = new VpnStateContentLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h_2 scope = (u.h_2) obj;
        ReportContent reportContent = (ReportContent) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Wa.k.e(scope, "$this$AnimatedContent");
        Wa.k.e(reportContent, "it");
        // Ordinal 0 shows dimmed text, 1 and 2 share the connecting text, 3 shows the connected
        // row and 4 shows the error text.
        switch (reportContent.ordinal()) {
            case 0:
                composer.Q(1880300730);
                // Theme field `o` at 40% alpha, dimmer than the 80% used for the connected caption
                // in the dialog blocks.
                long dimmed = v_2.b(0.4f, ((d0_2) composer.k(f0_2.a)).o);
                String text = b_2.C0(R.string.vpn_dialog_state_disconnected, composer);
                ComposeComponents.StyledText(TextStyle.H6, text, null, dimmed, null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                composer.p(false);
                break;
            case 1:
            // Both ordinals share one group key and render identically, in primary colour `a`.
            case 2:
                composer.Q(1880755252);
                long primary = ((d0_2) composer.k(f0_2.a)).a;
                String text2 = b_2.C0(R.string.vpn_dialog_state_connecting, composer);
                ComposeComponents.StyledText(TextStyle.H6, text2, null, primary, null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                composer.p(false);
                break;
            case 3:
                composer.Q(2000344669);
                l0.h_2 verticalAlignment = l0.b_2.K;
                l0.n_2 modifierCompanion = l0.n_2.e;
                // A row with arrangement `B.l_2.a` and vertical alignment `l0.b_2.K`. The node
                // set-up below follows the same `U()`, create-or-reuse, then setter sequence used
                // by the screen badges.
                x0_2 rowPolicy = v0_2.b(B.l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_2;
                X.f0_2 locals = composer.m();
                q_2 materialized = l0.a_2.d(composer, modifierCompanion);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                X.d_2.V(K0.j_2.f, composer, rowPolicy);
                X.d_2.V(K0.j_2.e, composer, locals);
                K0.h_2 setKeyHash = K0.j_2.g;
                if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(keyHash))) {
                    t_2.K(keyHash, composer, keyHash, setKeyHash);
                }
                X.d_2.V(K0.j_2.d, composer, materialized);
                TextStyle textStyle = TextStyle.H6;
                long primary2 = ((d0_2) composer.k(f0_2.a)).a;
                Y0.l_2 weight = Y0.l_2.C;
                String text3 = b_2.C0(R.string.vpn_dialog_state_connected, composer);
                ComposeComponents.StyledText(textStyle, text3, null, primary2, null, (font.FontWeight) weight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                // Opens a nested group around the density lookup and the check icon.
                composer.Q(-1637282219);
                // Density converts the H6 font size into the size passed to `c_2.n`, after a
                // padding of 2, so the check tracks the text size. A larger font scale gives a
                // larger icon.
                g1.b_2 density = (g1.b_2) composer.k(n0_2.f);
                q_2 checkModifier = androidx.compose.foundation.a_2.b(p0.e_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), density.F(textStyle.toTextStyle(composer).a.fontSize)), I.e_2.a), ((d0_2) composer.k(f0_2.a)).f, N_2.a);
                // Tint `v_2.c` is passed explicitly. The background behind the icon uses theme
                // colour `f` and shape `N_2.a`.
                L1_2.a(ac.l_2.T(R.drawable.ic_check_primary_24dp, composer, 0), null, checkModifier, v_2.c, composer, 3120, 0);
                N.j_2.q(composer, false, true, false);
                break;
            case 4:
                composer.Q(1882373359);
                long errorColor = ((d0_2) composer.k(f0_2.a)).m;
                String text4 = b_2.C0(R.string.something_went_wrong, composer);
                ComposeComponents.StyledText(TextStyle.H6, text4, null, errorColor, null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                composer.p(false);
                break;
            default:
                // An ordinal outside 0 to 4 ends here by throwing the exception built by `t_2.z`.
                throw t_2.z(2000316588, composer, false);
        }
        return B_2.a;
    }
}
