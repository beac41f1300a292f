/*
 * Holds four item bodies, selected by kind. Kind 0 shows BugUiKt.MaxBugsReachedMessage, 1 a
 * caption label, 2 a full-width block of loading rows drawn by shimmerLoadingLayout, and any other
 * kind, including 3, the empty-list button text. Each body first checks its receiver against null,
 * then tests the changed flags; composer.K() is called instead of drawing only when that test and
 * composer.x() both pass. The four shared instances are created in the static block and wrapped by
 * BugListComposables.
 */
package app.buglist;

import B.A_2;
import B.C_2;
import B.y0_2;

import U.W1_2;
import U.d5_2;

import X.f0_2;
import X.p_2;

import com.talsaria.tester.R;

import app.deadline.ui.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;
import l0.q_2;

import n6.t_2;

import canvas.v_2;

import app.talsaria.ui.TextStyle;

import app.ui3.BugUiKt;

public final class BugListItems implements Function3 {
    public static final BugListItems headerItem;
    public static final BugListItems myBugsLabelItem;
    public static final BugListItems spacerItem;
    public static final BugListItems emptyListButton;
    /**
     * Fixed at construction. Values 0 to 2 select their own branch, and every other value falls to
     * the default button body.
     */
    public final int kind;

    public BugListItems(int kind) {
        this.kind = kind;
    }

    static {
        // Kinds 0 to 3 are assigned here once; BugListComposables reads these fields rather than
        // creating its own instances.
        BugListItems bugListItems = new BugListItems(0);
        headerItem = bugListItems;
        bugListItems = new BugListItems(1);
        myBugsLabelItem = bugListItems;
        bugListItems = new BugListItems(2);
        spacerItem = bugListItems;
        bugListItems = new BugListItems(3);
        emptyListButton = bugListItems;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // Cases 0 to 2 expect a lazy item scope as the first argument, and the default
                // case expects a row scope; passing the other type fails the cast with
                // ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                // The receiver is checked for null first, so a null scope throws before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 are masked. A result of 16 (bit 4 set, bit 0 clear), together with
                // composer.x(), leads to composer.K(); e.g. changed 18 masks to 16, while changed
                // 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    BugUiKt.MaxBugsReachedMessage(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    TextStyle textStyle = TextStyle.Caption;
                    // The caption reads my_bugs_label in dark_gray80, with line height from
                    // ac.l_2.G(1.4) and padding values 16 and 11 passed to layout.a_2.o.
                    String label = android.support.v4.media.session.b_2.C0(R.string.my_bugs_label, composer);
                    long color = BugUiKt.resolveColor(R.color.dark_gray80, composer);
                    long lineHeight = ac.l_2.G(1.4);
                    ComposeComponents.StyledText(textStyle, label, androidx.compose.foundation.layout.a_2.o(n_2.e, 16, 11, 0.0f, 4, 4), color, null, null, 0L, 0L, lineHeight, 0, 0, 0, true, null, null, composer, 100663302, 384, 28400);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The wrapper fills the full width (fraction 1.0f) and is emitted as one node,
                    // using the same U(), l or d0, V writes and p(true) order as in AddBugButton.
                    q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.e, 1.0f);
                    C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int compoundKey = composer.P_2;
                    f0_2 localMap = composer.m();
                    q_2 modifier2 = l0.a_2.d(composer, modifier);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, measurePolicy);
                    X.d_2.V(K0.j_2.e, composer, localMap);
                    K0.h_2 nodeApplier = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        t_2.K(compoundKey, composer, compoundKey, nodeApplier);
                    }
                    X.d_2.V(K0.j_2.d, composer, modifier2);
                    // Group 841976038 is opened before the loop and closed by p(false) before
                    // p(true) ends the node, so the two closing calls must keep this order.
                    composer.Q(841976038);
                    // Five placeholder rows, each followed by a divider
                    for (int i = 0; i < 5; i++) {
                        BugUiKt.shimmerLoadingLayout(0, composer);
                        // Each W1_2.e call gets the dark_gray color passed through v_2.b with
                        // 0.12f; resolveColor runs again on every pass of the loop.
                        W1_2.e(1, 48, 1, v_2.b(0.12f, BugUiKt.resolveColor(R.color.dark_gray, composer)), composer, null);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 rowScope = (y0_2)object;
                p_2 composer = (p_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Only the label, read from empty_list_add_bug, is given. The other arguments
                    // are zeros, nulls and false, with 131070 as the final int.
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.empty_list_add_bug, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
