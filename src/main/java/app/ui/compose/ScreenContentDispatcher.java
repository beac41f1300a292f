/*
 * Composable callback that, by kind, calls one of thirty no-data composables, each with the
 * composer and X.d_2.Z of the stored flags with bit 0 set. Kinds 0 to 28 each map to one callee.
 * Every other kind, negative ones included, reaches the InvitationListUi row. The second argument
 * is unboxed in every branch, but its value is never used.
 */
package app.ui.compose;

import g5.AppUtils;
import app.testlist2.InvitationListUi;
import app.ui.screens3.ScreenComposables;
import formeditor.FormScreensKt;

public final class ScreenContentDispatcher implements Va.e_2 {
    /**
     * Picks the branch in k(). It is set from the constructor's second argument.
     */
    public final int kind;
    /**
     * Taken from the constructor's first argument and never changed. k() passes it with bit 0
     * forced on, so 0 becomes 1 and 6 becomes 7 before X.d_2.Z.
     */
    public final int flags;

    public ScreenContentDispatcher(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        X.p_2 composer = (X.p_2) obj;
        // A null second argument makes every branch throw NullPointerException at intValue(),
        // although the number itself is discarded.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Kinds 0 and 1 draw the device linked label and the confirmation needed banner
                // from DeviceComposablesKt.
                DeviceComposablesKt.DeviceLinkedLabel(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 1:
                num.intValue();
                DeviceComposablesKt.ConfirmationNeededBanner(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 2:
                num.intValue();
                // Kinds 2 to 5 go to FormScreensKt: survey badge, saving indicator, loading
                // content and syncing icon, in that order.
                FormScreensKt.crowdSurveyBadge(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 3:
                num.intValue();
                FormScreensKt.savingIndicator(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 4:
                num.intValue();
                FormScreensKt.loadingContent(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 5:
                num.intValue();
                FormScreensKt.syncingIcon(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 6:
                num.intValue();
                // Kinds 6 to 16 call members of several owners in turn, all with the flags first
                // and the composer second, the reverse of DeviceRowContent's callees.
                android.support.v4.media.session.b_2.w(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 7:
                num.intValue();
                ic.b_2.s(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 8:
                num.intValue();
                ic.b_2.j(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 9:
                num.intValue();
                ic.b_2.r(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 10:
                num.intValue();
                C0.c_2.v(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 11:
                num.intValue();
                K3.u_2.v(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 12:
                num.intValue();
                Ya.a_2.n(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 13:
                num.intValue();
                Ya.a_2.j(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 14:
                num.intValue();
                Ya.a_2.m(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 15:
                num.intValue();
                Ya.a_2.i(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 16:
                num.intValue();
                Ya.a_2.u(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 17:
                num.intValue();
                // Kinds 17 to 19 draw the ScreenComposables login header, legal notice and
                // progress overlay.
                ScreenComposables.LoginHeader(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 18:
                num.intValue();
                ScreenComposables.LegalNotice(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 19:
                num.intValue();
                ScreenComposables.ProgressOverlay(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 20:
                num.intValue();
                tc.a_2.z(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 21:
                num.intValue();
                // Kind 21 is the only branch from 20 to 27 that goes to a named helper,
                // AppUtils.actionButtonRow.
                AppUtils.actionButtonRow(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 22:
                num.intValue();
                F8.a_2.o(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 23:
                num.intValue();
                F8.a_2.p(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 24:
                num.intValue();
                F8.a_2.h(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 25:
                num.intValue();
                F8.a_2.d(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 26:
                num.intValue();
                F8.a_2.n(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 27:
                num.intValue();
                a.a_2.I(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            case 28:
                num.intValue();
                // Kind 28 draws the comments load error footer from BugUiKt.
                app.ui3.BugUiKt.CommentsLoadErrorFooter(X.d_2.Z(this.flags | 1), composer);
                return Ha.B_2.a;
            default:
                num.intValue();
                // The fallback casts the composer to runtime.ComposerImpl before the call, so a
                // composer of another class throws ClassCastException here, unlike in the other
                // branches.
                InvitationListUi.nothingCurrentlyRow(X.d_2.Z(this.flags | 1), (runtime.ComposerImpl) (Object) composer);
                return Ha.B_2.a;
        }
    }
}
