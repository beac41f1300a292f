/*
 * Shared view of editor states: whether a device is being created and whether the linking flow is
 * active.
 */
package app.device.editor;

import app.form.FormState;

public interface DeviceEditorState extends FormState {
    boolean isCreating();

    boolean isInLinkingFlow();
}
