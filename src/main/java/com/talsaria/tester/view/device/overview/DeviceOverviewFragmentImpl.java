/*
 * Device overview screen: it inflates fragment_device_overview, binds it to a
 * DeviceOverviewViewModel created lazily through activity-side producers, and asks that view model
 * to load devices each time the fragment is created.
 */
package com.talsaria.tester.view.device.overview;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.BaseViewModel;

import bindings.FragmentDeviceOverviewBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.XmlVMFragment;

import runtime.ClassReferences;

import viewmodels.ViewModelLazies;

public class DeviceOverviewFragmentImpl extends XmlVMFragment {

    public final ViewModelLazy<DeviceOverviewViewModel> viewModel;

    public DeviceOverviewFragmentImpl() {
        super(R.layout.fragment_device_overview);
        viewModel = ViewModelLazies.create(this, ClassReferences.of(DeviceOverviewViewModel.class), new ViewModelStoreGetter(this), new ActivityStoreOwnerGetter(this), new FactoryGetter(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this call creates the view model, its constructor has already started one load, so
        // a second starts here; when the view model already exists, this is the only reload.
        viewModel.getValue().loadDevices();
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (DeviceOverviewViewModel) viewModel.getValue();
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FragmentDeviceOverviewBinding) viewDataBinding).setViewModel(viewModel.getValue());
    }
}
