/*
 * Two-argument callbacks that rerun one row with values captured at construction. Kind 0 calls the
 * fragment's deleteConfirmationDialog with the device id and text, and kind 1 calls
 * InvitationListUi.entryTestRow with a task, its callback and the id. The first argument is passed
 * on as the composer.
 */
package app.device.editor;

import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.testlist2.InvitationListUi;

public final class DeviceEditorContentLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final Object dto;
    public final Object callback;
    public final long deviceId;

    /**
     * For kind 0 the fragment is stored in dto and the String in callback.
     */
    public DeviceEditorContentLambda(DeviceEditorFragmentImpl impl, long id, String str, int i) {
        kind = 0;
        dto = impl;
        deviceId = id;
        callback = str;
        changedBits = i;
    }

    public DeviceEditorContentLambda(TaskDto taskDto, Function1 function1, long id, int i) {
        kind = 1;
        dto = taskDto;
        callback = function1;
        deviceId = id;
        changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // changedBits gets its lowest bit set before Z is applied. For example, 6 becomes
                // 7, and 7 stays 7.
                int flags = X.d_2.Z(changedBits | 1);
                ((DeviceEditorFragmentImpl) dto).deleteConfirmationDialog(flags, deviceId, (X.p_2) obj, (String) callback);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags2 = X.d_2.Z(changedBits | 1);
                InvitationListUi.entryTestRow((TaskDto) dto, (Function1) callback, deviceId, (runtime.ComposerImpl) obj, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
