/*
 * Adapts a stored pair of flags and caseIndex to a two-argument function that takes a composer and
 * an integer. Each call re-runs one fixed composable that has no parameters of its own. The switch
 * on caseIndex picks the composable: 0 to 18 each map to one function among the invitation list,
 * screen, test list, report, common, bug UI and app utility helpers, and any other value falls
 * through to the maintenance message. Every branch passes the same derived flag value and the
 * composer, then returns Unit.INSTANCE.
 */
package app.testlist2;

import app.bugs.BugComposablesKt;
import g5.AppUtils;
import app.ui3.BugUiKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.liststate.ListStatesKt;
import app.ui4.AppUiUtils;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.helpers.CommonComposables;
import app.ui.screens.AppScreens;
import app.testlist.TestListComposables;

// Re-invokes a parameterless composable, chosen by caseIndex, with the given changed flags.
public final class ComposableDispatcher implements Function2 {
    /**
     * Changed flags recorded from the original call; bit 0 is forced on each time they are passed
     * back.
     */
    public final int flags;
    /**
     * Selects the composable to re-run; values outside 0 to 18, including negatives, reach the
     * default branch.
     */
    public final int caseIndex;

    public ComposableDispatcher(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    /**
     * Casts the first argument to Composer and the second to Integer. The Integer is unboxed in
     * every branch, so a null second argument throws NullPointerException, but its value is never
     * otherwise read. Each branch computes ComposeRuntime.updateChangedFlags(flags | 1); for
     * example, flags 6 becomes 7 before the update.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        Integer num = (Integer) o2;
        switch (this.caseIndex) {
            case 0:
                num.intValue();
                // Targets differ in argument order: flags then composer here, but composer then
                // flags for the AppScreens cases. They also differ in which composer class the
                // composer is cast to, and the cast throws ClassCastException when the composer is
                // not of that class.
                InvitationListUi.emptyCard(ComposeRuntime.updateChangedFlags(this.flags | 1), (runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                InvitationListUi.noTestsTexts(ComposeRuntime.updateChangedFlags(this.flags | 1), (runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                InvitationListUi.bullet(ComposeRuntime.updateChangedFlags(this.flags | 1), (runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                AppScreens.showPlaceholderCard(composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                AppScreens.showNoActiveSurveys(composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                AppScreens.showActiveSurveysHeader(composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                AppScreens.showSurveyHistoryHeader(composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                AppScreens.showEmptySurveyState(composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                TestListComposables.EmptyTestListMessage(ComposeRuntime.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                TestListComposables.FeatherIcon(ComposeRuntime.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                TestListComposables.TestPhaseHeader(ComposeRuntime.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                AppUiUtils.showNoReports(ComposeRuntime.updateChangedFlags(this.flags | 1), (X.p_2) composer);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                AppUiUtils.orderedReportWorkflow(ComposeRuntime.updateChangedFlags(this.flags | 1), (X.p_2) composer);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                CommonComposables.CommonContent(ComposeRuntime.updateChangedFlags(this.flags | 1), (X.p_2) composer);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                BugComposablesKt.BugListHeader(ComposeRuntime.updateChangedFlags(this.flags | 1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                BugUiKt.MaxBugsReachedMessage(ComposeRuntime.updateChangedFlags(this.flags | 1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                BugUiKt.shimmerLoadingLayout(ComposeRuntime.updateChangedFlags(this.flags | 1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                BugUiKt.testingPhaseOverMessage(ComposeRuntime.updateChangedFlags(this.flags | 1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                AppUtils.reportPreview(ComposeRuntime.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Any caseIndex not matched above, for example 19 or -1, re-runs the maintenance
            // message.
            default:
                num.intValue();
                ListStatesKt.maintenanceMessage(ComposeRuntime.updateChangedFlags(this.flags | 1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
        }
    }
}
