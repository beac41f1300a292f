/*
 * Fullscreen device details dialog: it binds its layout to a DeviceDetailsViewModel created lazily
 * through activity-side producers, colours the unlink toolbar entry, and handles the toolbar's
 * unlink and update actions. Unlinking is only requested through a confirmation dialog posted on
 * the view model's dialogEvents; updating asks the view model to navigate, either to the update
 * screen for the current device or to registration when there is none, and then dismisses this
 * dialog.
 */
package com.talsaria.tester.view.device.overview;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.activity.k_2;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.BaseViewModel;

import bindings.FullscreendialogDeviceDetailsBinding;

import common.DialogButton;

import com.talsaria.tester.R;
import com.talsaria.companion.common.dto.device.LinkedDevice;
import com.talsaria.tester.view.base.dialog.XmlVMFullscreenDialog;

import devicedetails.UnlinkDeviceAction;

import dialogs.DialogConfig;

import directions.DeviceUpdateAction;

import java.util.Optional;

import menusupport.MenuSupport;

import androidx.navigation.NavDirections;
import androidx.navigation.ActionOnlyNavDirections;

import runtime.ClassReferences;

import viewmodels.ViewModelLazies;

public class DeviceDetailsFullscreenDialogImpl extends XmlVMFullscreenDialog implements Toolbar.OnMenuItemClickListener {

    public final ViewModelLazy<DeviceDetailsViewModel> viewModel;

    public DeviceDetailsFullscreenDialogImpl() {
        super(R.layout.fullscreendialog_device_details, Integer.valueOf(R.menu.toolbar_device_detail));
        // The producers run on the first getValue(); ActivityStoreOwnerGetter calls
        // requireActivity(), so the view model must not be read before the dialog is attached.
        viewModel = ViewModelLazies.create(this, ClassReferences.of(DeviceDetailsViewModel.class), new ViewModelStoreGetter(this),
                new ActivityStoreOwnerGetter(this),
                new FactoryGetter(this));
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        ch.qos.logback.core.joran.spi.a_2.a(this, toolbar);
        // Registers this dialog so toolbar item clicks reach onMenuItemClick below.
        toolbar.setOnMenuItemClickListener(this);
    }

    @Override
    public final void createOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuSupport.createOptionsMenu(this, menu, inflater);

        // The second entry unlinks the device, so it is shown in the error colour
        MenuItem unlinkMenuItem = menu.getItem(1);
        SpannableString spannableString = new SpannableString(unlinkMenuItem.getTitle());
        // The span runs from 0 to the title's length, so the whole title takes the error colour.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.error)), 0, spannableString.length(), 0);
        unlinkMenuItem.setTitle(spannableString);
    }

    @Override
    public final BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FullscreendialogDeviceDetailsBinding) viewDataBinding).setViewModel(viewModel.getValue());
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.device_details_unlink_device: {
                final DeviceDetailsViewModel vm = viewModel.getValue();
                // Nothing is unlinked here: the work is wrapped in UnlinkDeviceAction and attached
                // to the confirm button of the dialog built below.
                UnlinkDeviceAction unlinkAction = new UnlinkDeviceAction(vm, new k_2(10, this));
                DialogButton unlinkButton = new DialogButton(R.string.device_details_unlink_device, unlinkAction, null,
                        Integer.valueOf(R.color.error));
                // The cancel button carries no action of its own.
                DialogButton cancelButton = new DialogButton(R.string.cancel, null, null, Integer.valueOf(R.color.primary));
                // The dialog is not shown directly; its configuration is posted on the view
                // model's dialogEvents for whatever observes them.
                vm.dialogEvents.post(new DialogConfig(R.layout.dialog_unlink_device, unlinkButton, cancelButton, null, true, 64));
                // Returning true marks the click as handled.
                return true;
            }
            case R.id.device_details_update_device: {
                final DeviceDetailsViewModel vm = viewModel.getValue();
                Optional<LinkedDevice> o = vm.deviceDetails;
                NavDirections action;
                // A null Optional falls back to registration just like an empty one; deviceDetails
                // is the snapshot DeviceDetailsViewModel took in observeLifecycle.
                if (o != null && o.isPresent()) {
                    action = new DeviceUpdateAction(o.get().getId());
                } else {
                    action = new ActionOnlyNavDirections(R.id.open_device_registration);
                }
                vm.navigate(action);
                // Runs on both paths, after navigation has been requested, so the dialog always
                // closes after an update click.
                dismiss();
                return true;
            }
            default:
                // Any other id returns false, leaving the click unhandled.
                return false;
        }
    }
}
