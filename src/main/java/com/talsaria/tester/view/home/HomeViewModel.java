/*
 * Holds the home screen's state: loading, error and busy flags, the task list and a shared UI
 * state flow. On construction it subscribes to remote task updates on the main thread and then
 * reads all stored tasks through loadTasks. Each subscription is kept in disposables. The UI state
 * flow is built from a HomeStateSource over this view model and shared in the view model scope.
 */
package com.talsaria.tester.view.home;

import androidx.lifecycle.MutableLiveData;

import com.talsaria.tester.model.dto.task.TaskDto;
import com.talsaria.tester.model.network.api.BackendApi;

import kotlinx.coroutines.flow.SharedFlow;

import errorhandlers.ErrorHandler;

import flowutil.FlowSharing;

import homestate.HomeUiState;
import kotlinx.coroutines.flow.FlowKt;
import homestate.SuspendBlock;

import homeview.TasksSuccessCallback;
import homeview.UserSettingsObserver;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lifecyclescope.ViewModelKt;

import app.ui5.ErrorLogger;

import mappers.ResultMapper;

import repositories.DeviceRepository;
import repositories.TaskRepository;
import app.session2.UserSettingsRepository;

import rxandroid.AndroidSchedulers;

import io.reactivex.Observable;
import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;
import rxobservers.LambdaObserver;

import io.reactivex.internal.operators.single.SingleMap;

import rxschedulers.Schedulers;

import status.StatusService;

import successhandlers.SuccessHandler;

import viewmodel.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final BackendApi backendApi;
    public final StatusService statusService;
    public final DeviceRepository deviceRepository;
    public final TaskRepository taskRepository;
    /**
     * Starts true, so the screen is in the loading state until the first load reports back.
     */
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> hasError;
    public final MutableLiveData<Boolean> isBusy;
    public final MutableLiveData<List<TaskDto>> tasks;
    public final UserSettingsObserver userSettingsObserver;
    public final MutableLiveData<HomeUiState> uiState;
    public final SharedFlow uiStateFlow;

    public HomeViewModel(
            BackendApi backendApi,
            StatusService statusService,
            DeviceRepository deviceRepository,
            TaskRepository taskRepository,
            UserSettingsRepository userSettingsRepository
    ) {
        super();
        this.backendApi = backendApi;
        this.statusService = statusService;
        this.deviceRepository = deviceRepository;
        this.taskRepository = taskRepository;
        isLoading = new MutableLiveData<>(true);
        hasError = new MutableLiveData<>(false);
        isBusy = new MutableLiveData<>(false);
        tasks = new MutableLiveData<>();
        userSettingsObserver = new UserSettingsObserver(this, userSettingsRepository);
        uiState = new MutableLiveData<>();
        // The source is created inside invoke, so it is only built when the factory is called,
        // after every field above has been assigned.
        final class UiStateFlowFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                HomeStateSource source = new HomeStateSource(HomeViewModel.this);
                return FlowKt.flow(new SuspendBlock(source, null));
            }

            public UiStateFlowFactory() {
                super(0);
            }
        }
        // The shared flow runs in the view model scope, so its lifetime follows this view model.
        uiStateFlow = FlowSharing.shareIn(BaseViewModel.createState(this, new UiStateFlowFactory()).flow,
                ViewModelKt.getViewModelScope(this));
        // Remote task updates are delivered on the main thread, where LiveData setValue is
        // allowed.
        Observable taskUpdates = taskRepository.remote.observeOn(AndroidSchedulers.mainThread());
        LambdaObserver observer = new LambdaObserver<>(
                new SuccessHandler(18, this),
                new ErrorLogger(1)
        );
        taskUpdates.subscribe(observer);
        // Added to disposables so this subscription can be disposed together with the others.
        disposables.add(observer);
        // Runs last, once every field and the remote subscription are set up.
        loadTasks();
    }

    public final void loadTasks() {
        // isBusy is reset to false at the start of every load.
        isBusy.setValue(false);
        Single allTasks = taskRepository.dao.getAllTasks();
        ResultMapper mapper = new ResultMapper(16);
        // The DAO query runs on the IO scheduler, and its mapped result comes back on the main
        // thread.
        Single request = new SingleMap<>(allTasks, mapper).subscribeOn(Schedulers.IO).observeOn(
                AndroidSchedulers.mainThread()
        );
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                new TasksSuccessCallback(this, 0),
                new ErrorHandler(18, this)
        );
        request.subscribe(observer);
        // Each call adds its own observer to disposables, and nothing here disposes earlier loads.
        disposables.add(observer);
    }
}
