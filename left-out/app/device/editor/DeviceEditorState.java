package app.device.editor;

import app.form.FormState2;

/**
 * Lets callers read both flags without knowing which editor state they hold.
 */
public interface DeviceEditorState extends FormState2 {
    boolean isCreating();

    boolean isInLinkingFlow();
}
