/*
 * Builds the editor state for one device type once a FormScope is available. The type's ordinal is
 * looked up in DeviceTypeOrdinals to get a case number, which picks the form class. Each form is
 * built with the manufacturers API from the companion API and wrapped in DeviceEditorLoaded. A
 * type without a table entry yields a DeviceEditorError instead.
 */
package app.device.editor;

import app.api.CompanionServiceContainer;
import app.api.CompanionApi;
import app.device.DeviceDataMapper;
import app.device.form.BasicDeviceForm;
import app.device.form.BasicDeviceWithOsVersionForm;
import app.device.form.MobileForm;
import app.device.form.PcForm;
import app.device.form.SmartTvForm;
import app.device.form.VehicleForm;
import app.form.FormScope;

import com.talsaria.companion.common.dto.device.DeviceType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFormStateFactory implements Function1 {
    public final DeviceType deviceType;
    /**
     * Null when there is no stored device; in the error branch, id == null becomes the first
     * DeviceEditorError argument.
     */
    public final Long id;
    public final CompanionSyncController deps;
    public final boolean isEditing;
    public final boolean isInLinkingFlow;

    public DeviceFormStateFactory(DeviceType deviceType, Long id, CompanionSyncController companionSyncController, boolean isEditing, boolean isInLinkingFlow) {
        this.deviceType = deviceType;
        this.id = id;
        this.deps = companionSyncController;
        this.isEditing = isEditing;
        this.isInLinkingFlow = isInLinkingFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        FormScope formScope = (FormScope) obj;
        Intrinsics.checkNotNullParameter(formScope, "formScope");
        int[] ordinals = DeviceTypeOrdinals.$SwitchMap$com$talsaria$companion$common$dto$device$DeviceType;
        DeviceType deviceType = this.deviceType;
        // Types missing from the table read 0, which matches no case and falls to the default
        // error state. For example, SMART_TV reads 5 and gets a SmartTvForm.
        int index = ordinals[deviceType.ordinal()];
        CompanionApi companionApi = this.deps.companionApi;
        Object state;
        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Every form branch casts the companion API to CompanionServiceContainer, so any
                // other CompanionApi implementation throws ClassCastException here; the default
                // branch never casts.
                state = new DeviceEditorLoaded(new BasicDeviceForm(deviceType, this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi));
                break;
            case 5:
                state = new DeviceEditorLoaded(new SmartTvForm(this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi));
                break;
            case 6:
            case 7:
                state = new DeviceEditorLoaded(new BasicDeviceWithOsVersionForm(deviceType, this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi));
                break;
            case 8:
                state = new DeviceEditorLoaded(new PcForm(this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi));
                break;
            case 9:
            case 10:
                state = new DeviceEditorLoaded(new VehicleForm(this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi, deviceType));
                break;
            case 11:
            case 12:
                // Device data is only collected when editing or linking.
                state = new DeviceEditorLoaded(new MobileForm(deviceType, this.id, formScope, ((CompanionServiceContainer) companionApi).manufacturersApi, (this.isEditing || this.isInLinkingFlow) ? new DeviceDataMapper(this.deps.deviceDataCollector) : null, this.isEditing, (this.isEditing || this.isInLinkingFlow) ? this.deps.appIdProvider.getAndroidId() : null));
                break;
            default:
                // No failure is attached (the third argument is null); with a null id, the first
                // argument is true.
                state = new DeviceEditorError(this.id == null, this.isInLinkingFlow, null);
                break;
        }
        return state;
    }
}
