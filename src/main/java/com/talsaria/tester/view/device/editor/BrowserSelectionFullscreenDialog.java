/*
 * Final dialog class that declares no members beyond those it inherits.
 */
package com.talsaria.tester.view.device.editor;

public final class BrowserSelectionFullscreenDialog extends Hilt_BrowserSelectionFullscreenDialog {
}
