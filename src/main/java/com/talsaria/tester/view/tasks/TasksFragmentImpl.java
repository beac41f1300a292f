/*
 * Shows the task list screen for a TasksViewModel that is created lazily. Each setContent call
 * starts a load in the view model's scope and then sets the composed content. Tasks are opened
 * through TaskNavigator using urlProvider, which the subclass fills during attach.
 */
package com.talsaria.tester.view.tasks;

import app.compose.screens.ScreenContent;
import app.download.NestUrls;
import app.tasks.TaskLoadingLambda;
import app.tasks.TaskNavigator;
import app.tasks.TasksViewModel;
import taskscreen.ViewModelProducer;
import app.theme3.ThemeKt;

import lifecycle.ViewModelScopes;

import com.talsaria.tester.view.base.fragment.VMFragment;

import composelambdas.ComposableBlock;

import viewmodels.ViewModelLazy;

import androidx.compose.ui.platform.ComposeView;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import coroutines.ContinuationDebug;

import recording.RecordingHelper;

import report.paging.PagedReportViewModel;

import com.talsaria.companion.common.dto.TaskDto;

import result.NetworkFailure;

public class TasksFragmentImpl extends VMFragment<TasksViewModel> {
    public NestUrls urlProvider;
    public final TaskNavigator stateStore = new TaskNavigator();
    /**
     * Passed to TaskNavigator.openTask along with each task that is opened.
     */
    public final RecordingHelper eventQueue = new RecordingHelper(17);

    public final ViewModelLazy viewModel;

    /**
     * The producers are built with indexes 0, 1 and 2 but handed to ViewModelLazy in the order 0,
     * 2, 1; the view model itself is made only on the first getValue.
     */
    public TasksFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(TasksViewModel.class);

        ViewModelProducer producer = new ViewModelProducer(this, 0);
        ViewModelProducer producer3 = new ViewModelProducer(this, 1);
        ViewModelProducer producer4 = new ViewModelProducer(this, 2);

        this.viewModel = new ViewModelLazy(kClass, producer, producer4, producer3);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        TasksViewModel viewModel = (TasksViewModel) this.viewModel.getValue();
        // Runs on every setContent, so each call starts another TaskLoadingLambda in the view
        // model's scope, which lives as long as the view model and not the view.
        ContinuationDebug.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new TaskLoadingLambda(viewModel, null), 3);

        ScreenContent screen = new ScreenContent(19, this);
        ThemeKt.setSchemeContent(composer, new ComposableBlock(screen, true, 1282299608));
    }

    @Override
    public final TasksViewModel getViewModel() {
        // Same instance that setContent uses, because ViewModelLazy keeps it after the first
        // getValue.
        return (TasksViewModel) viewModel.getValue();
    }

    /** Opens the task in the app when it has a target screen, otherwise its page in the browser. */
    public final void openTask(TaskDto task) {
        // requireContext throws if the fragment is not attached.
        TaskNavigator.openTask(requireContext(), stateRegistry, urlProvider, task, eventQueue);
    }

    /** The list shows cached data after a failed load: tells the user so. */
    public final void onShowCachedData(NetworkFailure cause) {
        showCacheError(cause);
    }
}
