/*
 * Editor screen for a new device. When its view is ready, it calls refreshDevice(null) on the view
 * model returned by DeviceEditorViewModels.shared.
 */
package com.talsaria.tester.view.device.editor;

import android.view.View;

import yi.j_2;

public final class DeviceRegistrationFragment extends DeviceEditorFragment {
    @Override
    public final void onViewReady(View view) {
        j_2.f(view, "view");
        DeviceEditorViewModels.shared(this).refreshDevice(null);
    }
}
