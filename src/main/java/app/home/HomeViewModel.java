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
 * View model for the home screen. The constructor builds the news and survey paging flows, binds
 * change signals to reload actions and starts a first load, so every field is set before any
 * coroutine runs.
 */
public final class HomeViewModel extends PagedReportViewModel {

    public final CompanionApi companionApi;
    public final StatusCoordinator statusService;
    public final TaskFinder taskRepository;

    public final n3.A_2 taskFlow;
    public final rb.Y_2 surveys;

    public final c0_2 pendingState;
    public final c0_2 privacyDialog;

    public final RepositoryFlow taskListSource;
    public final rb.r_2 tasks;

    public final r0_2 status;

    public final n3.A_2 pagingFactory;
    public final rb.Y_2 solmeMex;

    public final c0_2 tasksExpanded;

    public final c0_2 errorState;
    public final c0_2 welcomeDialog;
    public final c0_2 loadingState;
    public final c0_2 featuresDialog;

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
        // The important tasks start expanded.
        this.tasksExpanded = X.d_2.O(TRUE, policy);

        this.userSettingsFlow = userSettingsRepository.settingsFlow;

        // The settings holder must already hold a value when the view model is built; a null here
        // throws instead of being treated as missing settings.
        Object userSettingsValue = userSettingsRepository.optionalSettings.f();
        Intrinsics.checkNotNull(userSettingsValue);

        // Missing settings count as news enabled
        Optional optionalSettings = (Optional) userSettingsValue;
        ClientConfigurator settingsMapper = new ClientConfigurator(3);
        // An empty Optional falls back to TRUE, so the news pager below is only skipped when
        // settings exist and map to false.
        Object newsEnabled = optionalSettings.map(new OptionalMapFunction(0, settingsMapper)).orElse(TRUE);
        Intrinsics.checkNotNullExpressionValue(newsEnabled, "orElse(...)");

        this.errorState = X.d_2.O(null, policy);
        // welcomeDialog, featuresDialog and privacyDialog are the same objects as their *State
        // fields, so a write through either name is seen through both.
        this.welcomeDialog = this.errorState;
        this.loadingState = X.d_2.O(null, policy);
        this.featuresDialog = this.loadingState;
        this.pendingState = X.d_2.O(null, policy);
        this.privacyDialog = this.pendingState;

        n3.A_2 factory;
        // When news are disabled, pagingFactory and solmeMex both stay null, and readers of
        // either field must handle that.
        if (((Boolean) newsEnabled).booleanValue()) {
            factory = new n3.A_2(new NavigationActions(this, 2));
        } else {
            factory = null;
        }
        this.pagingFactory = factory;

        rb.Y_2 cachedFlow = null;
        if (factory != null) {
            TypedWrapper pager = createPager(new z0_2(5, 5, 52), factory);
            kotlinx.coroutines.CoroutineScope scope = b2.c0_2.k(this);
            cachedFlow = rb.Y_2.of(n3.x_2.a((kotlinx.coroutines.flow.Flow) pager.target, scope));
        }
        this.solmeMex = cachedFlow;

        n3.A_2 taskFactory = new n3.A_2(new NavigationActions(this, 3));
        this.taskFlow = taskFactory;

        TypedWrapper taskPager = createPager(new z0_2(20, 0, 62), taskFactory);
        kotlinx.coroutines.CoroutineScope taskScope = b2.c0_2.k(this);
        this.surveys = rb.Y_2.of(n3.x_2.a((kotlinx.coroutines.flow.Flow) taskPager.target, taskScope));

        RepositoryFlow flow = new RepositoryFlow(taskRepository);
        this.taskListSource = flow;

        ImportantTasksCollector collector = new ImportantTasksCollector(this, null);
        this.tasks = new rb.r_2((r0_2) flow.stateFlow, collector);

        this.status = r0_2.of(statusService.notificationState);

        ra.a_2 self = cache;
        // Each binding links one change signal to one method. Refresh signals run refresh() and
        // task repository changes run loadTasks().
        ActionRunnable refreshAction = new ActionRunnable(0, this, HomeViewModel.class, "refresh", "refresh()V", 0, 13);
        ScreenComposables.bindDisposable(self, refreshEverythingRepository.changeSignals, Va.a_2.of(refreshAction));

        // Survey changes invalidate the survey paging source
        ra.a_2 self2 = cache;
        ActionRunnable invalidateAction = new ActionRunnable(0, taskFactory, n3.A_2.class, "invalidate", "invalidate()V", 0, 14);
        ScreenComposables.bindDisposable(self2, surveyRepository.changeSignalFlow, Va.a_2.of(invalidateAction));

        ra.a_2 self3 = cache;
        ActionRunnable loadTasksAction = new ActionRunnable(0, this, HomeViewModel.class, "loadTasks", "loadTasks()V", 0, 15);
        ScreenComposables.bindDisposable(self3, taskRepository.changeFlow, Va.a_2.of(loadTasksAction));

        // Called last so the launched reload sees every flow and binding already assigned.
        reloadData();
    }

    /**
     * Launches ReloadDataAction in the view model scope and returns without waiting. Repeated calls
     * each launch their own coroutine.
     */
    public final void reloadData() {
        kotlinx.coroutines.CoroutineScope scope = b2.c0_2.k(this);
        ob.E_2.y(scope, null, null, new ReloadDataAction(this, null), 3);
    }

    /** Pull to refresh: the news and survey pages load again, then status and tasks reload. */
    public final void refresh() {
        if (pagingFactory != null) {
            pagingFactory.e();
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
        boolean expanded = ((Boolean) tasksExpanded.getValue()).booleanValue();
        tasksExpanded.setValue(Boolean.valueOf(!expanded));
        if (tasks != null) {
            taskRepository.localStorageRepository.saveCollapsedTasks(expanded ? tasks : null);
        }
    }
}
