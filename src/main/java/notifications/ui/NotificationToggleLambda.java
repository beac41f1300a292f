/*
 * Compose content lambda with two modes chosen by the constructor. Mode 1, built from a Y_2 flow,
 * turns that flow into paging items with o3.h_2.a and hands them to UiHelpers.PagingRefreshBox. It
 * passes them together with a mode 0 instance carrying the same checked state, enabled flag and
 * onToggle. Mode 0 emits one node holding a ToggleHeader driven by the checked state and a
 * BasicTextInput whose callback is a cached ListContent.
 */
package notifications.ui;

import B.A_2;
import B.C_2;

import X.f0_2;
import X.p_2;

import app.ui.helpers.CommonComposables;

import app.home.ListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;
import l0.q_2;

import n6.t_2;

import rb.Y_2;
import rb.r0_2;

import app.ui3.BugUiKt;

import app.ui8.UiHelpers;

public final class NotificationToggleLambda implements Function2 {
    /**
     * Always 0 or 1; the two constructors differ only in argument order and in what content holds,
     * and mode decides whether content is cast to o3.c_2 or to Y_2.
     */
    public final int mode;
    public final Object content;
    public final r0_2 checked;
    public final boolean enabled;
    public final Va.c_2 onToggle;

    public NotificationToggleLambda(Y_2 pagingFlow, r0_2 checkedState, boolean z6, Va.c_2 function1) {
        this.mode = 1;
        this.content = pagingFlow;
        this.checked = checkedState;
        this.enabled = z6;
        this.onToggle = function1;
    }

    public NotificationToggleLambda(r0_2 checkedState, boolean z6, o3.c_2 pagingItems, Va.c_2 function1) {
        this.mode = 0;
        this.checked = checkedState;
        this.enabled = z6;
        this.content = pagingItems;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // The same skip test as the header: the low two bits of the flags equal 2 and
                // composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(n_2.e, 1.0f);
                C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                int i4 = composer.P_2;
                f0_2 localMap = composer.m();
                q_2 modifierD = l0.a_2.d(composer, fillModifier);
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
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i4))) {
                    t_2.K(i4, composer, i4, nodeApplier);
                }
                X.d_2.V(K0.j_2.d, composer, modifierD);
                // The checked state is read with Boolean.FALSE as its starting value.
                Boolean bool = (Boolean) X.d_2.v(this.checked, Boolean.FALSE, null, composer, 48, 2).getValue();
                CommonComposables.ToggleHeader(bool.booleanValue(), this.enabled, composer, 0, 0);
                composer.Q(-787342148);
                boolean zH = composer.h((o3.c_2) this.content);
                // Using | instead of || keeps both the composer.h and composer.f calls running on
                // every pass.
                boolean zF = composer.f(this.onToggle) | zH;
                Object objG = composer.G();
                // ListContent is rebuilt and stored with composer.a0 only when either check is
                // true or the stored slot equals X.l_2.a; otherwise the object from composer.G()
                // is reused.
                if (zF || objG == X.l_2.a) {
                    objG = new ListContent((o3.c_2) this.content, this.onToggle, 1);
                    composer.a0(objG);
                }
                composer.p(false);
                BugUiKt.BasicTextInput(null, null, null, false, null, null, null, false, (Va.c_2) objG, composer, 0, 255);
                composer.p(true);
                return Unit.INSTANCE;
            // Reached only by mode 1; the paging items are recomputed on each pass, and a new mode
            // 0 lambda is passed under a fixed key to f0.c_2.c.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    return Unit.INSTANCE;
                }
                o3.c_2 pagingItems = o3.h_2.a((Y_2) this.content, composer2);
                UiHelpers.PagingRefreshBox(pagingItems, f0.c_2.c(1347260558, new NotificationToggleLambda(this.checked, this.enabled, pagingItems, this.onToggle), composer2), composer2, 56);
                return Unit.INSTANCE;
        }
    }
}
