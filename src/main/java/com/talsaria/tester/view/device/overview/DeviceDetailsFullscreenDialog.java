/*
 * Concrete device details dialog; its body is empty, so all behaviour is inherited.
 */
package com.talsaria.tester.view.device.overview;

public final class DeviceDetailsFullscreenDialog extends Hilt_DeviceDetailsFullscreenDialog {
}
