/*
 * Wires the bugs-by-others screen: setViewModel only stores the view model, while setFragment also
 * registers the fragment as the refresh listener of the root SwipeRefreshLayout.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talsaria.tester.view.test.overview.BugsByOthersFragmentImpl;
import com.talsaria.tester.view.test.overview.BugsByOthersViewModel;

/** Binding for layout fragment_bugs_by_others: pulling the list down refreshes through the fragment. */
public class FragmentBugsByOthersBinding extends ViewDataBinding {
    public BugsByOthersViewModel viewModel;
    public BugsByOthersFragmentImpl fragment;

    public FragmentBugsByOthersBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setViewModel(BugsByOthersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setFragment(BugsByOthersFragmentImpl fragment) {
        // The layout's root must itself be the SwipeRefreshLayout, or this cast throws
        // ClassCastException; each call replaces the earlier listener.
        this.fragment = fragment;
        ((SwipeRefreshLayout) getRoot()).setOnRefreshListener(fragment);
    }
}
