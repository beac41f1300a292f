/*
 * Manages binding between the provided activity and TalsariaRecordingService, reacting to calls on
 * its b2.k methods. The constructor stores the activity provider and wraps the upload callback in
 * a RecordingServiceConnection. It then builds a JSON instance with contextual Date and Instant
 * serializers and passes itself to fragmentLifecycle.p. E binds only when the service is already
 * running, and H unbinds only when a bind is recorded. Both bindRecordingService and H lock on the
 * instance, so bound is read and written under one lock.
 */
package app.recording.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.device.editor.DispatchLambda;
import app.recording3.RecordingServiceConnection;
import app.serialization.FlexibleDateSerializer;
import app.ui4.AppUiUtils;
import app.upload.UploadCallback;
import app.ui.screens4.ScreenHelpers;

import com.talsaria.tester.service.TalsariaRecordingService;

import java.time.Instant;

import java.util.Date;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Binds to TalsariaRecordingService from the activity that activityProvider returns. The bound
 * flag records whether an unbind is owed.
 */
public final class RecordingServiceBinder implements b2.k {
    public final Function0 activityProvider;
    public boolean bound;
    /**
     * mode selects a branch in E, and both branches run the same check and bind.
     */
    public final int mode;
    public final kotlinx.serialization.json.Json json;
    public final RecordingServiceConnection serviceConnection;

    public RecordingServiceBinder(Function0 function0, G2.e_2 fragmentLifecycle, UploadCallback uploadCallback, int i) {
        this.mode = i;
        Intrinsics.checkNotNullParameter(fragmentLifecycle, "fragmentLifecycle");
        Intrinsics.checkNotNullParameter(uploadCallback, "recordingStatusListener");
        this.activityProvider = function0;
        this.serviceConnection = new RecordingServiceConnection(uploadCallback);
        // Both contextual serializers are added before build(), so the module handed on contains
        // Date and Instant.
        kotlinx.serialization.modules.SerializersModuleBuilder moduleBuilder = new kotlinx.serialization.modules.SerializersModuleBuilder();
        FlexibleDateSerializer dateSerializer = new FlexibleDateSerializer(1);
        // Date uses FlexibleDateSerializer mode 1 and Instant uses mode 2. The module is then
        // built from the builder.
        moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Date.class), dateSerializer);
        FlexibleDateSerializer instantSerializer = new FlexibleDateSerializer(2);
        moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Instant.class), instantSerializer);
        kotlinx.serialization.modules.SerializersModule moduleBuilder2 = moduleBuilder.build();
        // The built module goes into a DispatchLambda of kind 14, which is passed as the Function1
        // argument. Only the json field of the result is kept.
        this.json = AppUiUtils.createJsonInstance(Pb.d_2.d, (kotlin.jvm.functions.Function1) new DispatchLambda(14, moduleBuilder2)).json;
        // Registration with the lifecycle comes last, once every final field has been assigned.
        fragmentLifecycle.p(this);
    }

    public final synchronized void bindRecordingService() {
        // The provider must return an Activity, or the cast throws. A null result would throw at
        // bindService.
        Context context = (Activity) this.activityProvider.invoke();
        // Flag 1 is Context.BIND_AUTO_CREATE. bound stores whether bindService reported success,
        // and H unbinds only when it is true.
        this.bound = context.bindService(new Intent(context, TalsariaRecordingService.class), this.serviceConnection, 1);
    }

    /** The service was just started: bind to it, so the screen hears of the recording. */
    public final void onServiceStarted() {
        bindRecordingService();
    }

    @Override
    public final void C(b2.B_2 lifecycleOwner) {
        b2.j_2.c(lifecycleOwner);
    }

    @Override
    public final void I(b2.B_2 lifecycleOwner) {
        b2.j_2.d(lifecycleOwner);
    }

    @Override
    public final void m(b2.B_2 owner) {
    }

    @Override
    public final void x(b2.B_2 owner) {
    }

    // Reconnects to the recording service when it is already running.
    @Override
    public final void E(b2.B_2 lifecycleOwner) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // The running check comes first, so E binds only to a service that already runs.
                // With the auto-create flag, an unchecked bind could create the service.
                if (ScreenHelpers.isRecordingServiceRunning((Context) this.activityProvider.invoke())) {
                    bindRecordingService();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                if (ScreenHelpers.isRecordingServiceRunning((Context) this.activityProvider.invoke())) {
                    bindRecordingService();
                }
                return;
        }
    }

    @Override
    public void H(b2.B_2 lifecycleOwner) {
        // Locked like bindRecordingService, so a bind and an unbind cannot interleave on bound.
        synchronized (this) {
            if (this.bound) {
                ((Activity) this.activityProvider.invoke()).unbindService(this.serviceConnection);
                // Clearing bound keeps a repeated H from unbinding again; Android throws
                // IllegalArgumentException when unbinding a connection that is not bound.
                this.bound = false;
            }
        }
    }
}
