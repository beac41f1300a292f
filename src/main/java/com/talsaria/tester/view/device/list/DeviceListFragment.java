package com.talsaria.tester.view.device.list;

/**
 * Concrete device list fragment. The screen lives in [DeviceListFragmentImpl]; the component
 * setup is done by [Hilt_DeviceListFragment].
 */
public final class DeviceListFragment extends Hilt_DeviceListFragment {}
