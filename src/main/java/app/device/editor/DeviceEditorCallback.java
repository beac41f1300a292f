/*
 * Dialog callbacks for the device editor fragment, chosen by kind. Every kind first clears the
 * fragment's dialogState, and kinds 0 and 1 stop there. Any other kind then passes an
 * UnlinkDeviceJob, together with the paging state's scope, to ob.E_2.y. It then calls loadRange
 * with the device-unlinked snackbar text and the error color.
 */
package app.device.editor;

import com.talsaria.tester.R;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import kotlin.Unit;

public final class DeviceEditorCallback implements Va.a_2 {
    public final int kind;
    public final DeviceEditorFragmentImpl impl;

    public DeviceEditorCallback(DeviceEditorFragmentImpl impl, int i) {
        this.kind = i;
        this.impl = impl;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.impl.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.impl.dialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                DeviceEditorFragmentImpl impl2 = this.impl;
                impl2.dialogState.setValue(null);
                CompanionSyncController viewModel = impl2.getViewModel();
                ob.E_2.y(viewModel.pagingState.getScope(), null, null, new UnlinkDeviceJob(viewModel, null), 3);
                viewModel.loadRange(R.string.snackbar_device_unlinked, R.color.error);
                return Unit.INSTANCE;
        }
    }
}
