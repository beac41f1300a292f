/*
 * Full-screen dialog that lets the user pick the browsers for the device being edited in
 * DeviceEditorViewModel's form. observeLifecycle reads the form's browser options and its current
 * browser list, gives each option a selected flag that starts true when the device already has a
 * browser with the same id, sorts the options into common and other lists by name, and observes
 * each flag. A toolbar menu click gathers the flagged options, converts them with toBrowserDto and
 * writes the result into the form's browsers LiveData. browserOptions and browsersLiveData are
 * assigned only in observeLifecycle, so that method must run before a menu click.
 */
package com.talsaria.tester.view.device.editor;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.device.BrowserDto;
import com.talsaria.tester.model.dto.device.BrowserOptionDto;
import com.talsaria.tester.view.base.dialog.XmlVMFullscreenDialog;

import databinding.FullscreendialogBrowserSelectionBinding;

import deviceeditor.BrowserSelectionObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l5.f;

import viewmodel.BaseViewModel;

import yi.j_2;
import yi.y_2;

public class BrowserSelectionFullscreenDialogImpl extends XmlVMFullscreenDialog implements Toolbar.OnMenuItemClickListener {
    /**
     * Names are compared exactly with List.contains: an option named "Chrome" goes to
     * commonBrowserOptions, while one named "Edge" goes to otherBrowserOptions.
     */
    public static final List<String> commonBrowserNames = Arrays.asList("Chrome", "Opera", "Safari", "Samsung Browser", "UC Browser");
    public List<BrowserOptionDto> browserOptions;
    public MutableLiveData<List<BrowserDto>> browsersLiveData;
    /**
     * Filled in observeLifecycle and never cleared by this class.
     */
    public final ArrayList commonBrowserOptions;
    public final ArrayList otherBrowserOptions;
    public final MutableLiveData<String> selectedBrowser;
    public final ViewModelLazy viewModel;

    public BrowserSelectionFullscreenDialogImpl() {
        super(R.layout.fullscreendialog_browser_selection, Integer.valueOf(R.menu.toolbar_dialog_browser_selection));
        // The three providers supply, as their own A methods show, the activity's view model
        // store, the creation extras and the default factory.
        this.viewModel = f.f(this, y_2.a(DeviceEditorViewModel.class), new ViewModelStoreProvider(this), new ViewModelOwnerProvider(this), new ViewModelFactoryProvider(this));
        this.commonBrowserOptions = new ArrayList();
        this.otherBrowserOptions = new ArrayList();
        this.selectedBrowser = new MutableLiveData<>();
    }

    @Override
    public final void bindBinding(ViewDataBinding viewDataBinding) {
        ((FullscreendialogBrowserSelectionBinding) viewDataBinding).setDialog(this);
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (DeviceEditorViewModel) this.viewModel.getValue();
    }

    @Override
    public final void observeLifecycle(androidx.lifecycle.x_2 lifecycleOwner) {
        super.observeLifecycle(lifecycleOwner);
        // The double cast retypes the form's browsers LiveData so that onMenuItemClick can write a
        // List of BrowserDto into it.
        this.browsersLiveData = (MutableLiveData<List<BrowserDto>>) (MutableLiveData) ((DeviceEditorViewModel) this.viewModel.getValue()).formState.browsers.liveData;
        List list = ((DeviceEditorViewModel) this.viewModel.getValue()).formState.browsers.options.d();
        this.browserOptions = list;
        j_2.c(list);
        for (BrowserOptionDto browserOptionDto : (List<BrowserOptionDto>) list) {
            LiveData liveData = this.browsersLiveData;
            j_2.c(liveData);
            Object browserDtoList = liveData.d();
            j_2.c(browserDtoList);
            Iterator iterator = ((Iterable) browserDtoList).iterator();
            // An option starts selected when the device already lists a browser with its id
            BrowserDto browserDto = null;
            while (iterator.hasNext()) {
                BrowserDto candidate = (BrowserDto) iterator.next();
                if (candidate.getId() == browserOptionDto.getId()) {
                    browserDto = candidate;
                    break;
                }
            }
            // Example: if the device already lists a browser with id 3, the option with id 3
            // starts selected and the option with id 5 does not.
            boolean isSelected = browserDto != null;
            androidx.lifecycle.e0_2<Boolean> selected = new androidx.lifecycle.e0_2<>(Boolean.valueOf(isSelected));
            // The flag stored here is the one that onMenuItemClick later reads back through
            // getSelectedFlag.
            browserOptionDto.setSelected(selected);
            ArrayList<BrowserOptionDto> targetOptions = commonBrowserNames.contains(browserOptionDto.getName()) ? this.commonBrowserOptions : this.otherBrowserOptions;
            targetOptions.add(browserOptionDto);
            // Each flag is observed with this dialog as lifecycle owner, so the
            // BrowserSelectionObserver instances stay bound to the dialog's lifecycle.
            selected.observe(this, new BrowserSelectionObserver(this));
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        j_2.f(menuItem, "item");
        // Keeps, in browserOptions order, the toBrowserDto of each option whose flag passes the
        // check against Boolean.TRUE.
        ArrayList<BrowserDto> browserDtos = new ArrayList<>();
        List<BrowserOptionDto> list = this.browserOptions;
        j_2.c(list);
        for (BrowserOptionDto browserOptionDto : list) {
            Boolean bool = Boolean.TRUE;
            LiveData<Boolean> selectedFlag = browserOptionDto.getSelectedFlag();
            j_2.c(selectedFlag);
            if (j_2.a(bool, selectedFlag.d())) {
                browserDtos.add(browserOptionDto.toBrowserDto());
            }
        }
        MutableLiveData<List<BrowserDto>> liveData = this.browsersLiveData;
        j_2.c(liveData);
        // This replaces the form's whole browser list, and DeviceEditorViewModel builds
        // nestDeviceLiveData from this LiveData using a BrowsersMapper.
        liveData.j(browserDtos);
        W0(false, false);
        // Returning true reports the menu click as handled.
        return true;
    }

    @Override
    public final void setupToolbar(Toolbar toolbar) {
        ch.qos.logback.core.joran.spi.a_2.a(this, toolbar);
        // Without this listener, menu clicks would never reach onMenuItemClick.
        toolbar.setOnMenuItemClickListener(this);
    }
}
