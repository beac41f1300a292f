/*
 * Carries the arguments of one of two screen calls and replays them from k: kind 0 calls
 * HomeScreenKt.HomeScreen and kind 1 calls AppUtils.reportScreen. Each constructor fixes kind and
 * fills the same eleven fields, several of them typed Object, with values of different types. k
 * therefore casts each field back according to kind. Both branches pass the first argument as
 * X.p_2 and X.d_2.Z(changed | 1) as the last.
 */
package app.home;

import app.tester.NotificationsRepositories;
import app.homescreen.HomeScreenKt;
import g5.AppUtils;
import app.fileselection.FormScreen;

import rb.p0_2;
import rb.r0_2;

public final class ScreenContentLambda implements Va.e_2 {
    public final int kind;
    public final Va.c_2 onDismiss;
    /**
     * Holds a NotificationsRepositories for kind 0 and an rb.p0_2 for kind 1; reading it with the
     * other kind's cast throws ClassCastException.
     */
    public final Object surveyStateOrPipeline;
    public final Object surveys;
    public final Object tasksParams;
    public final Object news;
    public final Object hideTasks;
    public final Va.a_2 openSolmeMexList;
    public final Va.a_2 refresh;
    public final r0_2 tasksState;
    public final Object dialogStates;
    /**
     * changed is kept as given; k sets its low bit only at call time.
     */
    public final int changed;

    public ScreenContentLambda(Va.c_2 onDismiss, NotificationsRepositories surveyStateOrPipeline, SurveysParams surveys, TasksParams tasksParams, NewsParams news, X.V_2 hideTasks, Va.a_2 openSolmeMexList, Va.a_2 refresh, r0_2 tasksState, DialogStates dialogStates, int changed) {
        // For kind 0, surveys holds a SurveysParams, tasksParams a TasksParams, news a NewsParams,
        // hideTasks an X.V_2 and dialogStates a DialogStates, matching the casts in the kind 0
        // branch.
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.surveyStateOrPipeline = surveyStateOrPipeline;
        this.surveys = surveys;
        this.tasksParams = tasksParams;
        this.news = news;
        this.hideTasks = hideTasks;
        this.openSolmeMexList = openSolmeMexList;
        this.refresh = refresh;
        this.tasksState = tasksState;
        this.dialogStates = dialogStates;
        this.changed = changed;
    }

    /**
     * This constructor stores different values in the same fields: the flow goes in
     * surveyStateOrPipeline, the two Va.e_2 values in tasksParams and news, the FormScreen in
     * dialogStates and a Va.c_2 in hideTasks. The casts in the kind 1 branch of k must follow this
     * mapping.
     */
    public ScreenContentLambda(p0_2 surveyStateOrPipeline, b2.N_2 surveys, Va.a_2 openSolmeMexList, Va.a_2 refresh, Va.e_2 tasksParams, Va.e_2 news, r0_2 tasksState, Va.c_2 onDismiss, Va.c_2 hideTasks, FormScreen dialogStates, int changed) {
        this.kind = 1;
        this.surveyStateOrPipeline = surveyStateOrPipeline;
        this.surveys = surveys;
        this.openSolmeMexList = openSolmeMexList;
        this.refresh = refresh;
        this.tasksParams = tasksParams;
        this.news = news;
        this.tasksState = tasksState;
        this.onDismiss = onDismiss;
        this.hideTasks = hideTasks;
        this.dialogStates = dialogStates;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // The constructors only ever set kind to 0 or 1, so default serves kind 1.
        switch (kind) {
            case 0: {
                Va.c_2 function1 = this.onDismiss;
                NotificationsRepositories repositories = (NotificationsRepositories)this.surveyStateOrPipeline;
                SurveysParams surveysParams = (SurveysParams)this.surveys;
                TasksParams tasksParams = (TasksParams)this.tasksParams;
                NewsParams newsParams = (NewsParams)this.news;
                X.V_2 booleanState = (X.V_2)this.hideTasks;
                Va.a_2 function0 = this.openSolmeMexList;
                Va.a_2 function02 = this.refresh;
                r0_2 replayFlow = this.tasksState;
                DialogStates dialogStates = (DialogStates)this.dialogStates;
                // Setting bit 0 turns a changed of 6 into 7 before X.d_2.Z; a value that is
                // already odd stays the same.
                int n = this.changed | 1;
                HomeScreenKt.HomeScreen(function1, repositories, surveysParams, tasksParams, newsParams, booleanState, function0, function02, replayFlow, dialogStates, (X.p_2)object, X.d_2.Z(n));
                return Ha.B_2.a;
            }
            default: {
                // Unlike kind 0, this branch unboxes object2, so a second argument that is not a
                // Number throws ClassCastException here.
                X.p_2 composer = (X.p_2) object;
                ((Number) object2).intValue();
                int n = X.d_2.Z(this.changed | 1);
                p0_2 flow = (p0_2) this.surveyStateOrPipeline;
                b2.N_2 themeColors = (b2.N_2)this.surveys;
                Va.a_2 surveyFragment = this.openSolmeMexList;
                Va.a_2 tasksState = this.refresh;
                Va.e_2 dialogStates = (Va.e_2)this.tasksParams;
                Va.e_2 onScaffoldChange = (Va.e_2)this.news;
                r0_2 onScaffoldChange2 = this.tasksState;
                Va.c_2 callback = this.onDismiss;
                Va.c_2 callback2 = (Va.c_2)this.hideTasks;
                FormScreen config = (FormScreen)this.dialogStates;
                // openSolmeMexList and refresh must also be kotlin Function0 instances, or these
                // casts throw ClassCastException.
                AppUtils.reportScreen(flow, themeColors, (kotlin.jvm.functions.Function0) surveyFragment, (kotlin.jvm.functions.Function0) tasksState, dialogStates, onScaffoldChange, onScaffoldChange2, callback, callback2, config, composer, n);
                return Ha.B_2.a;
            }
        }
    }
}
