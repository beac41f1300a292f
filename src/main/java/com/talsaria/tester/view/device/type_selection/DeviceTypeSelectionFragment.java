/*
 * Renders the device type selection screen from this fragment's arguments. setContent reads
 * DeviceTypeSelectionFragmentArgs from the bundle given by j0 and passes them, with mode 0 and
 * this fragment, to DeviceTypeSelectionContent. It then shows that content inside
 * ThemeKt.setSchemeContent.
 */
package com.talsaria.tester.view.device.type_selection;

import L0.m0_2;

import Wa.k;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import devicetype.DeviceTypeSelectionContent;
import app.devices.ui.DeviceTypeSelectionFragmentArgs;

import f0.b_2;

import app.theme3.ThemeKt;

/**
 * Shows the device type selection content for the arguments this fragment was opened with.
 */
public final class DeviceTypeSelectionFragment extends ComposeFragment {

    @Override
    public final void setContent(m0_2 composer) {
        DeviceTypeSelectionFragmentArgs fromBundle = DeviceTypeSelectionFragmentArgs.fromBundle(j0());
        k.d(fromBundle, "fromBundle(...)");
        DeviceTypeSelectionContent content = new DeviceTypeSelectionContent(fromBundle, 0, this);
        ThemeKt.setSchemeContent(composer, new b_2(content, true, 1036517797));
    }
}
