/*
 * Full-screen dialog for choosing the device's carrier and country. Its DeviceEditorViewModel is
 * resolved through OwnerProvider and OwnerStoreProvider, wrapped once and shared by StoreProvider,
 * CreationExtrasProvider and FactoryProvider. Because OwnerProvider returns this dialog, the view
 * model store belongs to the dialog itself. t0 copies the form's country and carrier into fields
 * and then observes the carrier LiveData. setupToolbar wires the navigation click to
 * EditorClickListener, keeps the first menu item and routes menu clicks to onMenuItemClick.
 */
package com.talsaria.tester.view.device.editor;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.device.CarrierCountryDto;
import com.talsaria.tester.model.dto.device.CarrierDto;
import com.talsaria.tester.view.base.dialog.XmlVMFullscreenDialog;

import databinding.FullscreendialogCarrierSelectionBinding;

import deviceeditor.EditorClickListener;

import mi.f;

import yi.j_2;
import yi.y_2;

public class CarrierSelectionFullscreenDialogImpl extends XmlVMFullscreenDialog<DeviceEditorViewModel, FullscreendialogCarrierSelectionBinding> implements Toolbar.OnMenuItemClickListener {
    public static final int DEFAULT_FLAG = 0;
    public MenuItem doneMenuItem;
    public final ViewModelLazy viewModel;

    public CarrierCountryDto selectedCountry;
    public CarrierDto selectedCarrier;

    public CarrierSelectionFullscreenDialogImpl() {
        super(R.layout.fullscreendialog_carrier_selection);
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // This single wrapped owner lookup is passed to all three providers below, so the store,
        // the extras and the factory all come from the same owner.
        f ownerLazy = l5.e_2.X(3, new OwnerStoreProvider(ownerProvider));
        this.viewModel = l5.f.f(this, y_2.a(DeviceEditorViewModel.class), new StoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FullscreendialogCarrierSelectionBinding) viewDataBinding).setDialog(this);
    }

    @Override
    public final DeviceEditorViewModel getViewModel() {
        return (DeviceEditorViewModel) this.viewModel.getValue();
    }

    @Override
    public final void t0(Bundle bundle) {
        super.t0(bundle);
        // selectedCountry and selectedCarrier are filled from the form's country and carrier
        // fields before the carrier observer is attached.
        this.selectedCountry = getViewModel().formState.country.liveData.d();
        this.selectedCarrier = getViewModel().formState.carrier.liveData.d();
        // Observing with this dialog as lifecycle owner ties the carrier observer to the dialog's
        // lifecycle.
        getViewModel().formState.carrier.liveData.observe(this, new t0.a_2(1, this));
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        j_2.f(menuItem, "item");
        W0(false, false);
        return true;
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        ch.qos.logback.core.joran.spi.a_2.a(this, toolbar);
        toolbar.setNavigationOnClickListener(new EditorClickListener(0, this));
        // Requires the toolbar menu to hold at least one item when setupToolbar runs.
        this.doneMenuItem = toolbar.getMenu().getItem(0);
        toolbar.setOnMenuItemClickListener(this);
    }
}
