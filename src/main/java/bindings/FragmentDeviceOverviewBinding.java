package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talsaria.tester.view.device.overview.DeviceOverviewViewModel;

/** Binding for layout fragment_device_overview: pulling the device list down refreshes through the view model. */
public abstract class FragmentDeviceOverviewBinding extends ViewDataBinding {
    public DeviceOverviewViewModel viewModel;

    protected FragmentDeviceOverviewBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setViewModel(DeviceOverviewViewModel viewModel) {
        this.viewModel = viewModel;
        ((SwipeRefreshLayout) getRoot()).setOnRefreshListener(viewModel);
    }
}
