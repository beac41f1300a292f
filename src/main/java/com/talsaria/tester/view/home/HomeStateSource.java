package com.talsaria.tester.view.home;

import homestate.HomeUiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The home screen's state as a flow: one state from the view model's tasks and flags at the time of collecting. */
final class HomeStateSource implements Flow<HomeUiState> {
    final HomeViewModel viewModel;

    HomeStateSource(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector<? super HomeUiState> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(new HomeUiState(viewModel.tasks.getValue(), Boolean.TRUE.equals(viewModel.isLoading.getValue()),
                Boolean.TRUE.equals(viewModel.hasError.getValue())), continuation);
    }
}
