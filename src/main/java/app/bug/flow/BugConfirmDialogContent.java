/*
 * Draws the body of a bug confirmation dialog, with the revert flag choosing revert or confirm
 * wording for both the title and the body. A block opened with U() and closed with p(true) holds
 * an H6 title and, only when confirming, a bug_confirm image. The Body1 body text follows after
 * that block closes. Nothing is drawn when the changed flags and $composer.x() lead to the K()
 * path.
 */
package app.bug.flow;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.talsaria.ui.TextStyle;

import app.deadline.ui.ComposeComponents;

public final class BugConfirmDialogContent implements Function3 {
    public final boolean revert;

    public BugConfirmDialogContent(boolean revert) {
        this.revert = revert;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        B.E_2 $this$Base = (B.E_2) o;
        X.p_2 $composer = (X.p_2) o1;
        int $changed = ((Number) o2).intValue();

        // The test holds when bit 0x10 is set, bit 0x01 is clear and $composer.x() returns true;
        // in that case K() runs instead of drawing.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.K();
        } else {
            boolean revert = this.revert;
            // true picks the revert title and body resources; false picks the confirm pair.
            int titleRes = (revert) ? R.string.bugcounter_dialog_titlerevert : R.string.bugcounter_dialog_titleconfirm;
            int bodyRes = (revert) ? R.string.bugcounter_dialog_bodyrevert : R.string.bugcounter_dialog_bodyconfirm;

            l0.n_2 companion = l0.n_2.e;
            l0.q_2 consume = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "bug_confirmation_dialog");

            B.x0_2 policy = B.v0_2.b(B.l_2.a, l0.b_2.J, $composer, 0);
            int compoundKeyHash = $composer.P_2;
            X.f0_2 context = $composer.m();
            l0.q_2 consTest2 = l0.a_2.d($composer, consume);

            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;

            $composer.U();
            // When $composer.O is true the factory is passed to l(), otherwise d0() is called; the
            // calls after this run either way.
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }

            X.d_2.V(K0.j_2.f, $composer, policy);
            X.d_2.V(K0.j_2.e, $composer, context);
            K0.h_2 applier = K0.j_2.g;
            // n6.t_2.K runs only when O is true or the value from G() does not equal
            // compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                n6.t_2.K(compoundKeyHash, $composer, compoundKeyHash, applier);
            }

            X.d_2.V(K0.j_2.d, $composer, consTest2);

            l0.q_2 consTest3 = androidx.compose.foundation.layout.a_2.o(B.z0_2.a.a(1.0F, companion, true), 0.0F, 0.0F, 0.0F, 12, 7);
            TextStyle style = TextStyle.H6;

            String title = android.support.v4.media.session.b_2.C0(titleRes, $composer);

            X.p_2 composer2 = $composer;

            components.StyledTextKt.StyledText(style, title, consTest3, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer2, 6, 0, 32760);

            // Q(...) here and p(false) below bracket the optional image, and they must stay paired
            // even when revert skips the image.
            composer2.Q(1856581572);

            // The confirm icon is only shown when confirming, not when reverting
            if (!revert) {
                l0.q_2 consTest4 = androidx.compose.foundation.layout.c_2.o(companion, 37, 36);
                nb.c_2.f(ac.l_2.T(R.drawable.bug_confirm, composer2, 0), null, consTest4, null, null, 0.0F, null, composer2, 432, 120);
            }

            composer2.p(false);

            // Closes the block opened by U(), so the body text below sits outside that block.
            composer2.p(true);

            ComposeComponents.StyledText(TextStyle.Body1, android.support.v4.media.session.b_2.C0(bodyRes, composer2), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer2, 6, 0, 32764);
        }

        return Unit.INSTANCE;
    }
}
