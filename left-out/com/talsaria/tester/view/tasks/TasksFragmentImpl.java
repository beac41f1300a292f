package com.talsaria.tester.view.tasks;

import app.compose.screens.ScreenContent;
import app.download.NestUrls;
import taskscreen.TaskLoadingLambda;
import app.tasks.TaskNavigator;
import taskscreen.TasksViewModel;
import taskscreen.ViewModelProducer;
import app.theme3.ThemeKt;

import lifecycle.ViewModelScopes;

import com.talsaria.tester.view.base.fragment.VMFragment;

import composelambdas.ComposableBlock;

import viewmodels.ViewModelLazy;

import androidx.compose.ui.platform.ComposeView;

import kotlinsupport.KClass;
import kotlinsupport.Reflection;

import coroutines.ContinuationDebug;

import recording.RecordingHelper;

import report.paging.PagedReportViewModel;

public class TasksFragmentImpl extends VMFragment<TasksViewModel> {
    /**
     * Assigned by Hilt_TasksFragment.inject(). It stays null until that has run.
     */
    public NestUrls repository;
    public final TaskNavigator stateStore = new TaskNavigator();
    public final RecordingHelper eventQueue = new RecordingHelper(17);

    public final ViewModelLazy viewModelDelegate;

    public TasksFragmentImpl() {
        KClass kClass = Reflection.getOrCreateKotlinClass(TasksViewModel.class);

        ViewModelProducer producer = new ViewModelProducer(this, 0);
        ViewModelProducer producer3 = new ViewModelProducer(this, 1);
        ViewModelProducer producer4 = new ViewModelProducer(this, 2);

        // The producers are passed in the order 0, 2, 1. Swapping producer4 and producer3 changes
        // which producer fills which ViewModelLazy slot.
        this.viewModelDelegate = new ViewModelLazy(kClass, producer, producer4, producer3);
    }

    @Override
    public final void content(ComposeView composer) {
        TasksViewModel viewModel = (TasksViewModel) viewModelDelegate.getValue();
        // Every call to content launches another loading coroutine in the view model scope.
        // Repeated calls therefore start repeated loads that run alongside each other.
        ContinuationDebug.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new TaskLoadingLambda(viewModel, null), 3);

        ScreenContent screen = new ScreenContent(19, this);
        ThemeKt.setSchemeContent(composer, new ComposableBlock(screen, true, 1282299608));
    }

    @Override
    public final PagedReportViewModel getViewModel() {
        return (TasksViewModel) viewModelDelegate.getValue();
    }
}
