package com.talsaria.tester.view.test.overview;

import com.talsaria.companion.common.dto.other.Pagination;
import com.talsaria.companion.common.dto.test.BugFilters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one page of the bugs other testers reported on the view model's current test, unfiltered. */
public final class BugsFlowSource implements Function2 {
    public final BugsByOthersViewModel viewModel;

    public BugsFlowSource(BugsByOthersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        return viewModel.testRepository.fetchBugs(viewModel.test, (Pagination) pagination, BugFilters.Companion.getNONE(), (Continuation) continuation);
    }
}
