package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;

import yi.y_2;

/**
 * The activity's DeviceEditorViewModel, the one the browser selection dialog shares: the older
 * registration and update screens work on it (the running editor's own view model is a
 * CompanionSyncController).
 */
public final class DeviceEditorViewModels {
    private DeviceEditorViewModels() {
    }

    public static DeviceEditorViewModel shared(Fragment fragment) {
        return (DeviceEditorViewModel) l5.f.f(fragment, y_2.a(DeviceEditorViewModel.class), new ViewModelStoreProvider(fragment),
                new ViewModelOwnerProvider(fragment), new ViewModelFactoryProvider(fragment)).getValue();
    }
}
