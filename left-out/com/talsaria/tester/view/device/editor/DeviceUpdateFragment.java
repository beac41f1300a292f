package com.talsaria.tester.view.device.editor;

import android.view.View;

import deviceeditor.DeviceUpdateFragmentArgs;
import deviceeditor.SubmitStateObserver;

import yi.j_2;

public final class DeviceUpdateFragment extends DeviceEditorFragment {
    public static final int DEFAULT_FLAG = 0;
    public boolean isDataLoaded = true;

    @Override
    public final void onViewReady(View view) {
        j_2.f(view, "view");
        // The device id comes from the fragment arguments, so this screen always edits an existing
        // device.
        long id = DeviceUpdateFragmentArgs.fromBundle(O0()).getDeviceId();
        getViewModel().refreshDevice(id);
        isDataLoaded = true;
    }

    @Override
    public final void observeState() {
        super.observeState();
        // Adds submit-state observation on top of the base class observers.
        getViewModel().canSubmitLiveData.observe(this, new SubmitStateObserver(this));
    }
}
