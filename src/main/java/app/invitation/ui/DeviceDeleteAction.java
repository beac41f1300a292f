/*
 * One callback type does three jobs, chosen by kind. Kinds 0 and 1 build log text from an id and a
 * network failure, and kind 2 deletes a device from the device editor screen. The first
 * constructor serves the message kinds; the second fixes kind 2 with the fragment as payload.
 */
package app.invitation.ui;

import com.talsaria.tester.R;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

public final class DeviceDeleteAction implements Va.a_2 {
    public final int kind;
    public final long id;
    /**
     * Holds a NetworkFailure for kinds 0 and 1 and the DeviceEditorFragmentImpl for kind 2; b()
     * casts it according to kind.
     */
    public final Object payload;

    public DeviceDeleteAction(long id, result.NetworkFailure failure, int kind) {
        this.kind = kind;
        this.id = id;
        this.payload = failure;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                StringBuilder failureMessage = new StringBuilder("Failed to reject slot ");
                failureMessage.append(this.id);
                failureMessage.append(" due to ");
                failureMessage.append((result.NetworkFailure) this.payload);
                return failureMessage.toString();
            // Unlike kind 0, this message wraps the failure text in single quotes.
            case 1:
                StringBuilder reportMessage = new StringBuilder("Cannot create report with setup id ");
                reportMessage.append(this.id);
                reportMessage.append(". Cause: '");
                reportMessage.append((result.NetworkFailure) this.payload);
                reportMessage.append("'");
                return reportMessage.toString();
            // Every kind other than 0 and 1 ends up here. It clears the fragment's dialog state,
            // passes the view model and device id to ob.E_2.y on the paging state's scope, then
            // calls loadRange with the deleted-device text and the error color.
            default:
                DeviceEditorFragmentImpl deviceEditorFragmentImpl = (DeviceEditorFragmentImpl) this.payload;
                deviceEditorFragmentImpl.dialogState.setValue(null);
                app.device.editor.CompanionSyncController viewModel = deviceEditorFragmentImpl.getViewModel();
                long deviceId = this.id;
                ob.E_2.y(viewModel.pagingState.getScope(), null, null, new A8.y_2(viewModel, deviceId, null), 3);
                viewModel.loadRange(R.string.snackbar_device_deleted, R.color.error);
                return Ha.B_2.a;
        }
    }

    public DeviceDeleteAction(DeviceEditorFragmentImpl deviceEditorFragmentImpl, long id) {
        this.kind = 2;
        this.payload = deviceEditorFragmentImpl;
        this.id = id;
    }
}
