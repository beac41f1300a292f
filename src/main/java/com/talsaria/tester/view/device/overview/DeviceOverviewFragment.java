/*
 * Concrete device overview fragment; its body is empty, so all behaviour is inherited.
 */
package com.talsaria.tester.view.device.overview;

public final class DeviceOverviewFragment extends Hilt_DeviceOverviewFragment {
}
