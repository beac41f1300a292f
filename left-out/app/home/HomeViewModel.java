package app.home;

import X.c0_2;
import app.api.CompanionApi;
import app.device.editor.ActionRunnable;
import app.http.client.ClientConfigurator;
import app.session2.RecordingSignalSource;
import app.session2.SurveyRepository;
import app.session2.TaskFinder;
import app.session2.UserSettingsRepository;
import app.tester.StatusCoordinator;
import app.ui.screens3.ScreenComposables;
import java.util.Optional;
import kotlin.jvm.internal.Intrinsics;
import n3.z0_2;
import rb.r0_2;
import report.paging.PagedReportViewModel;
import repository.RepositoryFlow;
import ui.adapter.TypedWrapper;

/**
 * View model for the home screen. The constructor builds the survey and task paging flows, binds
 * change signals to reload actions and starts a first load, so every field is set before any
 * coroutine runs.
 */
public final class HomeViewModel extends PagedReportViewModel {

    public final CompanionApi companionApi;
    public final StatusCoordinator statusService;
    public final TaskFinder taskRepository;

    public final n3.A_2 taskFlow;
    public final rb.Y_2 taskResult;

    public final c0_2 pendingState;
    public final c0_2 pendingFlag;

    public final RepositoryFlow taskListSource;
    public final rb.r_2 tasksFlow;

    public final r0_2 statusFlow;

    public final n3.A_2 surveyFlow;
    public final rb.Y_2 surveyResult;

    public final c0_2 isRefreshing;

    public final c0_2 errorState;
    public final c0_2 errorMessage;
    public final c0_2 loadingState;
    public final c0_2 loadingMessage;

    public final r0_2 userSettingsFlow;

    public HomeViewModel(CompanionApi companionApi, StatusCoordinator statusService, TaskFinder taskRepository,
                         RecordingSignalSource refreshEverythingRepository, SurveyRepository surveyRepository,
                         UserSettingsRepository userSettingsRepository) {
        // All six dependencies are checked before super(), so a null argument fails before any
        // state or binding is created.
        Intrinsics.checkNotNullParameter(companionApi, "companionApi");
        Intrinsics.checkNotNullParameter(statusService, "statusService");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(refreshEverythingRepository, "refreshEverythingRepository");
        Intrinsics.checkNotNullParameter(surveyRepository, "surveyRepository");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");

        super();

        this.companionApi = companionApi;
        this.statusService = statusService;
        this.taskRepository = taskRepository;

        Boolean TRUE = Boolean.TRUE;
        X.P policy = X.P.F;
        // Starts as true because reloadData() is launched at the end of this constructor.
        this.isRefreshing = X.d_2.O(TRUE, policy);

        this.userSettingsFlow = userSettingsRepository.settingsFlow;

        // The settings holder must already hold a value when the view model is built; a null here
        // throws instead of being treated as missing settings.
        Object userSettingsValue = userSettingsRepository.optionalSettings.f();
        Intrinsics.checkNotNull(userSettingsValue);

        // Missing settings count as enabled
        Optional optionalSettings = (Optional) userSettingsValue;
        ClientConfigurator settingsMapper = new ClientConfigurator(3);
        // An empty Optional falls back to TRUE, so the survey pager below is only skipped when
        // settings exist and map to false.
        Object surveyEnabled = optionalSettings.map(new OptionalMapFunction(0, settingsMapper)).orElse(TRUE);
        Intrinsics.checkNotNullExpressionValue(surveyEnabled, "orElse(...)");

        this.errorState = X.d_2.O(null, policy);
        // errorMessage, loadingMessage and pendingFlag are the same objects as their *State
        // fields, so a write through either name is seen through both.
        this.errorMessage = this.errorState;
        this.loadingState = X.d_2.O(null, policy);
        this.loadingMessage = this.loadingState;
        this.pendingState = X.d_2.O(null, policy);
        this.pendingFlag = this.pendingState;

        n3.A_2 factory;
        // When surveys are disabled, surveyFlow and surveyResult both stay null, and readers of
        // either field must handle that.
        if (((Boolean) surveyEnabled).booleanValue()) {
            factory = new n3.A_2(new NavigationActions(this, 2));
        } else {
            factory = null;
        }
        this.surveyFlow = factory;

        rb.Y_2 cachedFlow = null;
        if (factory != null) {
            TypedWrapper pager = createPager(new z0_2(5, 5, 52), factory);
            ob.B_2 scope = CoroutineDispatchers.main();
            cachedFlow = n3.x_2.a((rb.g_2) pager.target, scope);
        }
        this.surveyResult = cachedFlow;

        n3.A_2 taskFactory = new n3.A_2(new NavigationActions(this, 3));
        this.taskFlow = taskFactory;

        TypedWrapper taskPager = createPager(new z0_2(20, 0, 62), taskFactory);
        ob.B_2 taskScope = CoroutineDispatchers.main();
        this.taskResult = n3.x_2.a((rb.g_2) taskPager.target, taskScope);

        RepositoryFlow flow = new RepositoryFlow(taskRepository);
        this.taskListSource = flow;

        ImportantTasksCollector collector = new ImportantTasksCollector(this, null);
        this.tasksFlow = new rb.r_2((r0_2) flow.stateFlow, collector);

        this.statusFlow = statusService.notificationState;

        ra.a_2 self = cache;
        // Each binding links one change signal to one method. Refresh signals run refresh() and
        // task repository changes run loadTasks().
        ActionRunnable refreshAction = new ActionRunnable(0, this, HomeViewModel.class, "refresh", "refresh()V", 0, 13);
        ScreenComposables.bindDisposable(self, refreshEverythingRepository.changeSignals, Va.a_2.of(refreshAction));

        // Survey changes invalidate the second paging source
        ra.a_2 self2 = cache;
        ActionRunnable invalidateAction = new ActionRunnable(0, taskFactory, n3.A_2.class, "invalidate", "invalidate()V", 0, 14);
        ScreenComposables.bindDisposable(self2, surveyRepository.changeSignalFlow, invalidateAction);

        ra.a_2 self3 = cache;
        ActionRunnable loadTasksAction = new ActionRunnable(0, this, HomeViewModel.class, "loadTasks", "loadTasks()V", 0, 15);
        ScreenComposables.bindDisposable(self3, taskRepository.changeFlow, loadTasksAction);

        // Called last so the launched reload sees every flow and binding already assigned.
        reloadData();
    }

    /**
     * Launches ReloadDataAction on the main dispatcher and returns without waiting. Repeated calls
     * each launch their own coroutine.
     */
    public final void reloadData() {
        ob.B_2 scope = CoroutineDispatchers.main();
        ob.E_2.y(scope, null, null, new ReloadDataAction(this, null), 3);
    }

    /** Pull to refresh: the survey and task pages load again, then status and tasks reload. */
    public final void refresh() {
        if (surveyFlow != null) {
            surveyFlow.e();
        }
        taskFlow.e();
        reloadData();
    }

    /** The task repository changed: status and tasks reload. */
    public final void loadTasks() {
        reloadData();
    }

    /**
     * Expands or collapses the important tasks. Collapsing stores the shown task list, expanding
     * clears the stored one.
     */
    public final void toggleTasks(java.util.List tasks) {
        boolean expanded = ((Boolean) isRefreshing.getValue()).booleanValue();
        isRefreshing.setValue(Boolean.valueOf(!expanded));
        if (tasks != null) {
            taskRepository.localStorageRepository.saveCollapsedTasks(expanded ? tasks : null);
        }
    }
}
