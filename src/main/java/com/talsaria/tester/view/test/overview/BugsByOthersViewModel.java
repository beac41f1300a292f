/*
 * Holds the test whose bugs are listed, a loadState that starts at LOADING, and resultsFlow, which
 * is built from a supplier passed to BaseViewModel.build.
 */
package com.talsaria.tester.view.test.overview;

import androidx.lifecycle.e0_2;

import com.talsaria.companion.common.dto.test.TestDto;

import lj.o0_2;

import paging.BugsFlow;
import paging.LoadState;
import paging.PagingDataSource;

import app.session2.TestRepository;

import viewmodel.BaseViewModel;

public final class BugsByOthersViewModel extends BaseViewModel {

	public final TestRepository testRepository;

	public final e0_2<LoadState> loadState = new e0_2<>(LoadState.LOADING);

	// Injected via arguments
	public TestDto test;

	public final o0_2 resultsFlow;

	public BugsByOthersViewModel(TestRepository testRepository) {

		this.testRepository = testRepository;
		this.resultsFlow = a3.b_2.i(
				BaseViewModel.build(this, () -> {
					// Each supplier call wraps a new BugsFlowSource. The source receives this view
					// model itself, not the value test has at that moment.
					final var src = new BugsFlowSource(this);
					final var dataSource = new BugsFlow(src, null);
					return new PagingDataSource<>(dataSource);
				}).flow,
				l5.e_2.N(this)
		);
	}
}
