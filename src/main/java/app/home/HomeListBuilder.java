/*
 * Fills a C.h_2 list scope with up to three sections in a fixed order: surveys every time, tasks
 * unless hideTasks is set, and news only when news is non-null. Each section wraps a content
 * object in an f0.b_2 and hands it to lazyListScope.u0, lazyListScope.v0 or B.D_2.t, together with
 * a string key or null. Every callback taken from the params objects is passed to Wa.k.e with its
 * name just before use, so a section that is not built never reads its callbacks. The shape of the
 * news section follows news.d().a: a news_error entry, three NotificationsListItem entries, or a
 * headline followed by either items or a news_empty entry.
 */
package app.home;

import B.r0_2;

import app.device.editor.ClickableRowLambda;
import app.ui.compose.RecordingDialogLambda;

public final class HomeListBuilder implements Va.c_2 {
    public final o3.c_2 surveys;
    public final SurveysParams surveyCallbacks;
    public final boolean hideTasks;
    public final X.V_2 tasks;
    public final TasksParams tasksParams;
    public final o3.c_2 news;
    public final NewsParams newsCallbacks;
    public final Va.a_2 openSolmeMexList;
    public final Va.a_2 refresh;

    public HomeListBuilder(o3.c_2 surveys, SurveysParams surveyCallbacks, boolean hideTasks, X.V_2 tasks, TasksParams tasksParams, o3.c_2 news, NewsParams newsCallbacks, Va.a_2 openSolmeMexList, Va.a_2 refresh) {
        this.surveys = surveys;
        this.surveyCallbacks = surveyCallbacks;
        this.hideTasks = hideTasks;
        this.tasks = tasks;
        this.tasksParams = tasksParams;
        this.news = news;
        this.newsCallbacks = newsCallbacks;
        this.openSolmeMexList = openSolmeMexList;
        this.refresh = refresh;
    }

    @Override
    public final Object a(Object object) {
        C.h_2 lazyListScope = (C.h_2) object;
        Wa.k.e(lazyListScope, "$this$LazyColumn");
        SurveysParams callbacks = surveyCallbacks;
        o3.c_2 surveys = this.surveys;
        Wa.k.e(surveys, "lazyItems");
        // openSurvey is cast from SurveysParams.openSurvey to Va.c_2, so a value of another type
        // throws ClassCastException here.
        Va.c_2 openSurvey = (Va.c_2) callbacks.openSurvey;
        Wa.k.e(openSurvey, "openSurvey");
        ListItemContent lambda = new ListItemContent(surveys, openSurvey, 1);
        lazyListScope.u0("surveys", "surveys", new f0.b_2(lambda, true, 1689506334));

        if (!this.hideTasks) {
            TasksParams params = tasksParams;
            B.r0_2 listPadding = TaskListKt.ListPadding;
            // Task values come from this builder's own X.V_2 field, not from TasksParams.tasks,
            // which is never read here.
            X.V_2 tasks = this.tasks;
            Wa.k.e(tasks, "tasks");
            X.V_2 expanded = params.taskListExpanded;
            Wa.k.e(expanded, "taskListExpanded");
            Va.c_2 openTask = params.openTask;
            Wa.k.e(openTask, "openTask");
            Va.a_2 openTasks = params.openTasks;
            Wa.k.e(openTasks, "openTasks");
            Va.c_2 toggleTasks = params.toggleTasks;
            Wa.k.e(toggleTasks, "toggleTasks");
            HomeLambda taskList = new HomeLambda(expanded, tasks, toggleTasks, openTasks, openTask);
            lazyListScope.u0("tasks", "tasks", new f0.b_2(taskList, true, 184265254));
        }

        o3.c_2 news = this.news;
        // When news is null, the whole news section is left out and newsCallbacks,
        // openSolmeMexList and refresh are not read.
        if (news != null) {
            NewsParams newsParams = newsCallbacks;
            Va.c_2 openSolmeMex = (Va.c_2) newsParams.openSolmeMex;
            Wa.k.e(openSolmeMex, "openSolmeMex");
            Va.a_2 openSolmeMexList = this.openSolmeMexList;
            Wa.k.e(openSolmeMexList, "openSolmeMexList");
            Va.a_2 refresh = this.refresh;
            Wa.k.e(refresh, "refresh");
            r0_2 itemPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            n3.F_2 loadState = news.d().a;
            // The checks run in this order: an n3.C_2 instance, then equality with n3.D_2.b, then
            // an n3.E_2 instance; any other state throws Ab.a_2.
            if (loadState instanceof n3.C_2) {
                // Only this branch uses refresh, passing it with itemPadding and the state to a
                // RecordingDialogLambda of kind 5.
                RecordingDialogLambda errorLambda = new RecordingDialogLambda(itemPadding, loadState, refresh, 5);
                B.D_2.t(lazyListScope, "news_error", new f0.b_2(errorLambda, true, 2104517784), 2);
            } else if (Wa.k.a(loadState, n3.D_2.b)) {
                LatestNewsHeader loadingHeader = new LatestNewsHeader(itemPadding, 0);
                lazyListScope.u0("news_headline", "news_headline", new f0.b_2(loadingHeader, true, -376304895));
                app.http.client.ClientConfigurator loadingKey = new app.http.client.ClientConfigurator(4);
                app.http.client.ClientConfigurator loadingContentType = new app.http.client.ClientConfigurator(5);
                NotificationsListItem loadingItem = new NotificationsListItem(0, openSolmeMex);
                // A count of three is passed here, along with ClientConfigurator 4 and 5 and a
                // NotificationsListItem over openSolmeMex.
                lazyListScope.v0(3, loadingKey, loadingContentType, new f0.b_2(loadingItem, true, -56495478));
            } else {
                if (!(loadState instanceof n3.E_2)) {
                    throw new Ab.a_2(2);
                }
                LatestNewsHeader successHeader = new LatestNewsHeader(itemPadding, 1);
                lazyListScope.u0("news_headline", "news_headline", new f0.b_2(successHeader, true, 1500964000));
                // news.c() is read twice: once here to choose the news_empty entry, and again
                // below for the count.
                if (news.c() == 0) {
                    LatestNewsHeader emptyHeader = new LatestNewsHeader(itemPadding, 2);
                    lazyListScope.u0("news_empty", "news_empty", new f0.b_2(emptyHeader, true, -715934789));
                } else {
                    // at most five news items are listed
                    int itemCount = news.c();
                    // A news.c() of 8 gives a newsCount of 5, while 3 gives 3.
                    int newsCount = itemCount <= 5 ? itemCount : 5;
                    ItemKeyFunction key = new ItemKeyFunction(news, 0);
                    app.http.client.ClientConfigurator contentType = new app.http.client.ClientConfigurator(6);
                    NewsItemsListItem newsItem = new NewsItemsListItem(news, openSolmeMex, 0);
                    lazyListScope.v0(newsCount, key, contentType, new f0.b_2(newsItem, true, -1615976755));
                    // The footer row, which takes openSolmeMexList, appears only when at least one
                    // news item is listed.
                    ClickableRowLambda itemsFooter = new ClickableRowLambda(3, openSolmeMexList);
                    B.D_2.t(lazyListScope, null, new f0.b_2(itemsFooter, true, -220866492), 3);
                }
            }
        }

        return Ha.B_2.a;
    }
}
