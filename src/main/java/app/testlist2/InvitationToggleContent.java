/*
 * Re-invokes one of several composables with a captured changed-flags value and an optional
 * boolean, chosen by $r8$classId. invoke casts its arguments to a Composer and an Integer, then
 * forwards the captured flags with bit 0 set through ComposeRuntime.updateChangedFlags. Ids 0, 1
 * and the default also pass $enabled; ids 15 to 17 pass only the flags and the composer object.
 */
package app.testlist2;

import app.testlist.TestListComposables;
import app.ui3.BugUiKt;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeRuntime;

public final class InvitationToggleContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $enabled;

    /**
     * Argument order differs from field order: the first int is the flags and the second is the
     * class id.
     */
    public /* synthetic */ InvitationToggleContent(int i, int i2, boolean z) {
        this.$r8$classId = i2;
        this.$enabled = z;
        this.$$changed = i;
    }

    /** Restart lambda of one of BugUiKt's flag-only composables: 15 max bugs, 16 shimmer, 17 testing over. */
    public InvitationToggleContent(int changed, int classId) {
        // Fixes $enabled to false, a value that cases 15 to 17 never read.
        this(changed, classId, false);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.$r8$classId;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                // getClass and intValue here only dereference the Integer, so a null second
                // argument throws and its value goes unused.
                num.getClass();
                TestListComposables.TestListSectionTitle(ComposeRuntime.updateChangedFlags(this.$$changed | 1), composer, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // The composer must be a ComposerImpl, or this cast throws.
                BugUiKt.BugsDisabledMessage(ComposeRuntime.updateChangedFlags(this.$$changed | 1), (androidx.compose.runtime.ComposerImpl) composer, this.$enabled);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                // Cases 15 to 17 pass obj itself, which is the same object as composer, cast to
                // the type these calls declare.
                BugUiKt.MaxBugsReachedMessage(ComposeRuntime.updateChangedFlags(this.$$changed | 1), (X.p_2) obj);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                BugUiKt.shimmerLoadingLayout(ComposeRuntime.updateChangedFlags(this.$$changed | 1), (X.p_2) obj);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                BugUiKt.testingPhaseOverMessage(ComposeRuntime.updateChangedFlags(this.$$changed | 1), (X.p_2) obj);
                return Unit.INSTANCE;
            default:
                num.intValue();
                AppScreens.FlaggedSection(ComposeRuntime.updateChangedFlags(this.$$changed | 1), (X.p_2) composer, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
