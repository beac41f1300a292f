/*
 * Bundles the arguments of one of four composable calls so the call can be repeated later with a
 * composer and an int. The constructor used sets kind, and invoke switches on it to call
 * IconTextButton, StateButton, SubmittedByCountRow or showDetailRow with the stored values. The
 * int argument is read but not used, and each call receives d_2.Z of a stored int with bit 1 set.
 */
package app.profile.edit;

import X.d_2;
import X.p_2;

import app.ui.screens.AppScreens;

import app.ui.screens3.ScreenComposables;

import app.ui3.BugUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.q_2;

import rb.r0_2;

public final class ProfileContentLambda implements Function2 {
    /**
     * What content, options, first, second and third hold depends on kind. For example, options
     * holds the q_2 modifier for kinds 0 and 2, the flow state for kind 1 and the count for kind
     * 3.
     */
    public final Object content;
    public final int first;
    public final Object options;
    public final int second;
    public final int third;
    public final int kind;

    public ProfileContentLambda(int i, int i2, Function0<Unit> function0, q_2 modifier, int i3) {
        this.kind = 0;
        this.first = i;
        this.second = i2;
        this.content = function0;
        this.options = modifier;
        this.third = i3;
    }

    public ProfileContentLambda(r0_2 flowState, int i, Function0<Unit> function0, int i2, int i3) {
        this.kind = 1;
        this.options = flowState;
        this.first = i;
        this.content = function0;
        this.second = i2;
        this.third = i3;
    }

    public ProfileContentLambda(int i, String str, q_2 modifier, int i2, int i3) {
        this.kind = 2;
        this.first = i;
        this.content = str;
        this.options = modifier;
        this.second = i2;
        this.third = i3;
    }

    /** Restart lambda of BugUiKt.SubmittedByCountRow (kind 3); the count is kept in options. */
    public ProfileContentLambda(Va.a_2 onForwardButtonClick, long count, int changed, int kind) {
        this.kind = 3;
        this.content = onForwardButtonClick;
        // The long count is autoboxed to a Long here, which is why invoke casts options back to
        // Long.
        this.options = count;
        this.first = changed;
        this.second = kind;
        this.third = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                ((Number) obj2).intValue();
                BugUiKt.SubmittedByCountRow((Va.a_2) this.content, (Long) this.options, (p_2) obj, d_2.Z(this.first | 1));
                break;
            case 0:
                ((Number) obj2).intValue();
                ScreenComposables.IconTextButton(this.first, this.second, Va.a_2.of((Function0) this.content), (q_2) this.options, (p_2) obj, d_2.Z(this.third | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                BugUiKt.StateButton((r0_2) this.options, this.first, (Function0) this.content, (p_2) obj, d_2.Z(this.second | 1), this.third);
                break;
            // Kind 2 and any kind value not listed above land here.
            default:
                ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                AppScreens.showDetailRow(this.first, (String) this.content, (androidx.compose.ui.Modifier) this.options, composer, d_2.Z(this.second | 1), this.third);
                break;
        }
        return Unit.INSTANCE;
    }
}
