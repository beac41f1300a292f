/*
 * Builds a stream of change signals by mapping the push notification pipeline's output through the
 * shared DeviceKeyFilter.noticeFilter function. The mapping is set up once in the constructor and
 * exposed as changeSignals.
 */
package app.session2;

import app.changes.PushNotificationPipeline;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableSource;

import operators.ObservableMap;

public final class RecordingSignalSource {
    public final ObservableMap changeSignals;

    public RecordingSignalSource(PushNotificationPipeline changeSignalService) {
        super();
        // A null service fails here with an exception naming the parameter, before its output is
        // read.
        Intrinsics.checkNotNullParameter(changeSignalService, "changeSignalService");
        DeviceKeyFilter filter = DeviceKeyFilter.noticeFilter;
        ObservableSource output = changeSignalService.output;
        this.changeSignals = new ObservableMap(output, filter, 0);
    }
}
