/*
 * Fragment that binds its view model and itself into the bugs layout and takes the test from its
 * arguments. It connects bugList to the view model's resultsFlow through ListBinder and refreshes
 * the list's adapter when the test changed. The view model is looked up with suppliers that read
 * the hosting activity's store and factory, so it can still hold a test from an earlier binding.
 */
package com.talsaria.tester.view.test.overview;

import adapter.RefreshableAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.u0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import binder.ListBinder;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.XmlVMFragment;

import databinding.FragmentBugsByOthersBinding;

import app.bugs.BugsByOthersArgs;

import java.util.Objects;

import viewmodel.BaseViewModel;

public class BugsByOthersFragmentImpl extends XmlVMFragment
	implements SwipeRefreshLayout.OnRefreshListener {

	public final u0_2 viewModel = l5.f.f(
		this, yi.y_2.a(BugsByOthersViewModel.class),
		new BugsByOthersFragmentImpl$ActivityStoreProvider(this),
		new BugsByOthersFragmentImpl$ActivityStore(this),
		new BugsByOthersFragmentImpl$ActivityFactoryProvider(this)
	);

	public OthersBugList bugList;

	public BugsByOthersFragmentImpl() {
		super(R.layout.fragment_bugs_by_others);
	}

	@Override
	public final void bindBinding(@NonNull final ViewDataBinding binding) {
		final FragmentBugsByOthersBinding fragBinding = (FragmentBugsByOthersBinding) binding;
		fragBinding.setViewModel((BugsByOthersViewModel) viewModel.getValue());
		fragBinding.setFragment(this);

		final var args = BugsByOthersArgs.fromBundle(requireArguments());
		final var test = args.getTest();

		final var vm = (BugsByOthersViewModel) viewModel.getValue();
		// sameTest must be computed before vm.test is overwritten, or it would always be true. On
		// the first bind vm.test is null, so the refresh runs; binding again with an equal test
		// skips it.
		final var sameTest = vm.test != null && Objects.equals(vm.test, test);
		vm.test = test;

		bugList = fragBinding.getRoot().findViewById(R.id.bug_list);
		ListBinder.bind(this, bugList, ((BugsByOthersViewModel) viewModel.getValue()).resultsFlow);

		if (!sameTest) {
			onRefresh();
		}
	}

	@Override
	public final BaseViewModel getViewModel() {
		return (BugsByOthersViewModel) viewModel.getValue();
	}

	/**
	 * Requires bugList to be set and its adapter to be a RefreshableAdapter; otherwise the cast or
	 * the call throws.
	 */
	@Override
	public final void onRefresh() {
		((RefreshableAdapter) bugList.getAdapter()).refresh();
	}
}
