/*
 * Draws a full-width row on a base_gray20 background with the add-bug label, as a composable
 * function that takes a composer and changed flags. The click handler is kept in the composer's
 * slot and passed with isEnabled to ScreenHelpers.thenIf, and isEnabled also picks the label
 * color. The layout node is opened with composer.U() and closed with composer.p(true); between
 * them the measure policy, locals, compound key and modifier are written in that order, followed
 * by the text child.
 */
package app.buglist;

import B.v0_2;
import B.x0_2;

import U.d0_2;

import X.f0_2;
import X.p_2;

import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import app.ui.screens4.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;
import l0.q_2;

import logging.MessageActionLambda;

import n6.t_2;

import canvas.N_2;

import app.talsaria.ui.TextStyle;

import app.ui3.BugUiKt;

/**
 * Holds the two inputs the composable reads; both fields are final, so a change to either needs a
 * new instance.
 */
public final class AddBugButton implements Function2 {
    public final boolean isEnabled;
    public final Function0 onAddBug;

    public AddBugButton(boolean isEnabled, Function0 onAddBug) {
        this.isEnabled = isEnabled;
        this.onAddBug = onAddBug;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2)object;
        // Only the low two bits of the flags are tested. The value 2, together with composer.x()
        // returning true, leads to composer.K() and nothing is drawn; e.g. flags 6 (binary 110)
        // gives 2 and may take that path, while flags 1 never does.
        if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            n_2 companion = n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            long backgroundColor = BugUiKt.resolveColor(R.color.base_gray20, composer);
            q_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, backgroundColor, N_2.a);
            composer.Q(-786810818);
            Function0 function0 = this.onAddBug;
            // The result of composer.f on onAddBug decides the rebuild below, together with the
            // X.l_2.a check; if neither holds, the handler read back through G() is reused
            // unchanged.
            boolean bl = composer.f(function0);
            Object object3 = composer.G();
            // Remembered click handler, recreated when onAddBug changes
            if (bl || object3 == X.l_2.a) {
                // The wrapper is built around the current onAddBug and stored with a0, so the next
                // pass reads this same object back through G().
                object3 = new MessageActionLambda(10, function0);
                composer.a0(object3);
            }
            Function1 function1 = (Function1)object3;
            // Closes the group opened by composer.Q(-786810818); the Q and p(false) calls must
            // stay paired around the handler lookup.
            composer.p(false);
            boolean isEnabled = this.isEnabled;
            modifier = ScreenHelpers.thenIf((androidx.compose.ui.Modifier) modifier2, isEnabled, function1);
            // Order matters: thenIf is applied before the ADD_BUG_BUTTON call, and the result then
            // goes through l0.a_2.d to become the node's modifier.
            q_2 modifier3 = androidx.compose.ui.platform.a_2.a(modifier, "ADD_BUG_BUTTON");
            x0_2 measurePolicy = v0_2.b(B.l_2.a, l0.b_2.K, composer, 54);
            int compoundKey = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 modifier4 = l0.a_2.d(composer, modifier3);
            K0.k.h.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O chooses between creating the node with nodeFactory through l and reusing
            // it through d0; the same flag also forces the compound key to be rewritten below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 nodeApplier = K0.j_2.g;
            // t_2.K receives the compound key when composer.O is set or the slot's value differs
            // from it; e.g. a slot holding 12 with key 15 triggers the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                t_2.K(compoundKey, composer, compoundKey, nodeApplier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier4);
            // Both branches use the Button style, the bug_list_add_bug text and padding 16. Only
            // the color differs: field a of the d0_2 value read through composer.k(U.f0_2.a) when
            // enabled, and dark_gray40 otherwise.
            if (isEnabled) {
                composer.Q(1632073148);
                TextStyle textStyle = TextStyle.Button;
                String string2 = android.support.v4.media.session.b_2.C0(R.string.bug_list_add_bug, composer);
                q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, 16);
                long textColor = ((d0_2)composer.k(U.f0_2.a)).a;
                components.StyledTextKt.StyledText(textStyle, string2, padding, textColor, null, null, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 390, 384, 28656);
                composer.p(false);
            } else {
                composer.Q(1632432283);
                TextStyle textStyle2 = TextStyle.Button;
                String string3 = android.support.v4.media.session.b_2.C0(R.string.bug_list_add_bug, composer);
                q_2 padding2 = androidx.compose.foundation.layout.a_2.k(companion, 16);
                long disabledColor = BugUiKt.resolveColor(R.color.dark_gray40, composer);
                components.StyledTextKt.StyledText(textStyle2, string3, padding2, disabledColor, null, null, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 390, 384, 28656);
                composer.p(false);
            }
            // p(true) closes the block opened at composer.U(), after the text child has been
            // emitted inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
