/*
 * Stores the arguments of one deleteConfirmationDialog call so the dialog can be drawn again.
 * invoke repeats that call with the stored fragment, device id and display name, and with the
 * composer it is given.
 */
package deviceeditor;

import X.p_2;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the device editor's delete confirmation with the arguments it was shown with. */
public final class DeleteDialogRecomposer implements Function2<Object, Object, Object> {
    public final DeviceEditorFragmentImpl fragment;
    public final long deviceId;
    public final String displayName;
    public final int changed;

    public DeleteDialogRecomposer(DeviceEditorFragmentImpl fragment, long deviceId, String displayName, int changed) {
        this.fragment = fragment;
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before the value goes through X.d_2.Z; a stored
        // changed of 6 becomes 7. The second argument is ignored.
        fragment.deleteConfirmationDialog(X.d_2.Z(changed | 1), deviceId, (p_2) composer, displayName);
        return Unit.INSTANCE;
    }
}
