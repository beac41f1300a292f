/*
 * Concrete device editor fragment; its behaviour comes from Hilt_DeviceEditorFragment and
 * DeviceEditorFragmentImpl.
 */
package com.talsaria.tester.view.device.editor;

public class DeviceEditorFragment extends Hilt_DeviceEditorFragment {
}
