/*
 * Three-argument Kotlin callback taking a scope, a composer and an int of flags, with two
 * variants. Variant 0 adds an icon button for onAction to the TopAppBar row, but only when
 * showAction is true. Any other variant fills a lazy list item with two nested layout blocks: a
 * feather image, the no_bugs_yet text and, when showAction is true, a primary button that calls
 * onAction. Both variants call only K() when flags & 17 equals 16 and x() is true.
 */
package formeditor;

import B.y0_2;

import U.W1_2;

import X.f0_2;

import app.buttons.PrimaryButton;

import buglist.BugListSingletons;

import styles.ButtonStyle;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui7.ComposeUiHelpers;

import app.ui3.TaskListComposables;

import app.text.AppText;

import app.talsaria.ui.TextStyle;

public final class ScreenContent implements Function3 {
    public final int variant;
    public final boolean showAction;
    public final Function0 onAction;

    public ScreenContent(boolean z, Function0 function0, int i) {
        this.variant = i;
        this.showAction = z;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y0_2 rowScope = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This throws when the scope is null, using the receiver name given here in its
                // message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Worked flags: 16 and 18 both give 16 after masking with 17, so this branch can
                // be skipped. 0, 1 and 17 never give 16, so drawing always runs for them.
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (this.showAction) {
                        W1_2.f(this.onAction, null, false, null, null, FormEditorIcons.actionIcon, composer, 196608, 30);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    l0.n_2 modifier = l0.n_2.e;
                    l0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64, 84);
                    l0.g_2 alignment = l0.b_2.N;
                    // The outer and inner blocks share the alignment and nodeFactory. They differ
                    // in arrangement value (B.l_2.c vs B.l_2.e), modifier (padded vs bare) and
                    // flags (48 vs 54).
                    B.C_2 outerPolicy = B.A_2.a(B.l_2.c, alignment, composer2, 48);
                    // composer2.P_2 is read before the node is set up and used below as the key
                    // compared with composer2.G().
                    int i = composer2.P_2;
                    f0_2 localMap = composer2.m();
                    l0.q_2 outerModifier = l0.a_2.d(composer2, padded);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer2.U();
                    // composer2.O picks the path: true creates the node with nodeFactory, false
                    // calls composer2.d0() instead. The property writes that follow run on both
                    // paths.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, outerPolicy);
                    X.d_2.V(K0.j_2.e, composer2, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only when composer2.O is true or the stored slot no
                    // longer equals Integer i, so the write is skipped when both match.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                        n6.t_2.K(i, composer2, i, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer2, outerModifier);
                    B.C_2 innerPolicy = B.A_2.a(B.l_2.e, alignment, composer2, 54);
                    int i2 = composer2.P_2;
                    f0_2 innerLocalMap = composer2.m();
                    l0.q_2 innerModifier = l0.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, innerPolicy);
                    X.d_2.V(K0.j_2.e, composer2, innerLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        n6.t_2.K(i2, composer2, i2, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer2, innerModifier);
                    // The inner block's children, in order, are the feather image, the no_bugs_yet
                    // text in dark_gray40 and the optional button.
                    nb.c_2.f(TaskListComposables.T(R.drawable.ic_feather, composer2, 0), "Feather icon", null, null, null, 0.0f, null, composer2, 48, 124);
                    AppText.Text(TextStyle.H6, android.support.v4.media.session.b_2.C0(R.string.no_bugs_yet, composer2), androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 17, 0.0f, 16, 5), ac.d_2.M(R.color.dark_gray40, composer2), null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer2, 196998, 0, 24528);
                    composer2.Q(-541210636);
                    // The button's click calls onAction through Va.a_2.of. Its styling comes from
                    // ComposeUiHelpers.defaultColors and its content from BugListSingletons.
                    if (this.showAction) {
                        PrimaryButton appButton = PrimaryButton.INSTANCE;
                        ButtonStyle style = ComposeUiHelpers.defaultColors(composer2);
                        f0.b_2 buttonContent = BugListSingletons.emptyStateButtonContent;
                        appButton.Content(Va.a_2.of(this.onAction), null, style, false, buttonContent, composer2, 10);
                    }
                    // This runs whether or not the button was added, after all inner children.
                    N.j_2.q(composer2, false, true, true);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
