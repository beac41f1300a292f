/*
 * Redraws the unlink confirmation. invoke calls the fragment's unlinkDeviceDialog again with the
 * stored flags and the given composer. The kind argument is not stored.
 */
package deviceeditor;

import X.p_2;

import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the device editor's unlink confirmation. */
public final class UnlinkDialogRecomposer implements Function2<Object, Object, Object> {
    public final DeviceEditorFragmentImpl fragment;
    public final int changed;

    public UnlinkDialogRecomposer(DeviceEditorFragmentImpl fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in DeleteDialogRecomposer, the lowest bit of changed is set before the value goes
        // through X.d_2.Z; 4 becomes 5.
        fragment.unlinkDeviceDialog(X.d_2.Z(changed | 1), (p_2) composer);
        return Unit.INSTANCE;
    }
}
