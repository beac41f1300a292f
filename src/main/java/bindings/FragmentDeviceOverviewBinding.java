/*
 * Connects the device overview screen to its view model. The root is a SwipeRefreshLayout, and
 * pulling it calls into the view model. Two LiveData observers push each device list into the
 * DeviceList and each loading flag into the refresh spinner.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talsaria.tester.R;
import com.talsaria.tester.view.device.list.DeviceList;
import com.talsaria.tester.view.device.overview.DeviceOverviewViewModel;

/** Binding for layout fragment_device_overview: the view model's devices fill the list, pulling it down refreshes through the view model. */
public abstract class FragmentDeviceOverviewBinding extends ViewDataBinding {
    public DeviceOverviewViewModel viewModel;

    protected FragmentDeviceOverviewBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * The observers attach to getLifecycleOwner(), so a lifecycle owner must be set before this
     * call. Calling it again adds further observers rather than replacing the earlier ones.
     */
    public void setViewModel(DeviceOverviewViewModel viewModel) {
        this.viewModel = viewModel;
        // This cast holds only because the layout's root view is the swipe layout.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) getRoot();
        // The view model itself is the refresh listener, so a pull calls straight into it.
        swipe.setOnRefreshListener(viewModel);
        LifecycleOwner owner = getLifecycleOwner();
        viewModel.devicesLiveData.observe(owner, devices -> ((DeviceList) swipe.findViewById(R.id.device_list)).setItems(devices));
        viewModel.loadingLiveData.observe(owner, swipe::setRefreshing);
    }
}
