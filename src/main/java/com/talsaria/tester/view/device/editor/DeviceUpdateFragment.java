/*
 * Editor screen for an existing device. When its view is ready, it reads the device id from the
 * fragment arguments through DeviceUpdateFragmentArgs, has the shared view model refresh with that
 * id, and then observes canSubmitLiveData.
 */
package com.talsaria.tester.view.device.editor;

import android.view.View;

import deviceeditor.DeviceUpdateFragmentArgs;
import deviceeditor.SubmitStateObserver;

import yi.j_2;

public final class DeviceUpdateFragment extends DeviceEditorFragment {
    public static final int DEFAULT_FLAG = 0;
    public boolean isDataLoaded = true;
    private SubmitStateObserver submitStateObserver;

    @Override
    public final void onViewReady(View view) {
        j_2.f(view, "view");
        long id = DeviceUpdateFragmentArgs.fromBundle(O0()).getDeviceId();
        DeviceEditorViewModels.shared(this).refreshDevice(id);
        isDataLoaded = true;
        observeState();
    }

    public final void observeState() {
        // Adds submit-state observation on top of the running editor's own.
        if (submitStateObserver != null) {
            DeviceEditorViewModels.shared(this).canSubmitLiveData.removeObserver(submitStateObserver);
        }
        submitStateObserver = new SubmitStateObserver(this);
        DeviceEditorViewModels.shared(this).canSubmitLiveData.observe(this, submitStateObserver);
    }
}
