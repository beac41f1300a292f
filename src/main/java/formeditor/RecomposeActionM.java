/*
 * One Function2 serves seven error composables that share the same shape (network failure, retry
 * callback, composer, flags). invoke picks one by variant and calls it with the stored failure,
 * the callback and the flags with bit 0 set.
 */
package formeditor;

import composition.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import compose.ComposeRuntime;
import failure.FailureScreens;
import app.chat.ChatUi;
import g5.AppUtils;
import app.invitation.ui2.InvitationScreens;
import app.ui.screens2.UiUtils;
import app.ui.screens4.ScreenHelpers;
import result.NetworkFailure;

public final class RecomposeActionM implements Function2 {
            /**
             * Set from the constructor's last argument. Values 0 to 5 name a case, so 2 gives
             * failureView, and any other value, including negatives, falls to contentSection.
             */
            public final int variant;
            public final NetworkFailure $error;
            public final Function0 $onRetry;
            /**
             * Caller's change flags. Each branch passes updateChangedFlags of this value with bit
             * 0 set, so 0 goes in as 1.
             */
            public final int $$changed;

    public RecomposeActionM(NetworkFailure networkFailure, Function0 function0, int i5, int i6) {
        // The variant is the last parameter but is assigned first. The failure and callback are
        // kept as given and shared by every branch.
        this.variant = i6;
        this.$error = networkFailure;
        this.$onRetry = function0;
        this.$$changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                FormScreensKt.errorContent(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                InvitationScreens.showError(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                FailureScreens.failureView(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                UiUtils.centeredErrorState(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ChatUi.ChatImageContent(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                ScreenHelpers.FooterActions(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AppUtils.contentSection(this.$error, this.$onRetry, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
