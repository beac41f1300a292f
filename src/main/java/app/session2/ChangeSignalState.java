/*
 * Bundles the companion API with the change signal pipeline and exposes changeSignalFlow, which is
 * the pipeline's output mapped through SessionLambdas.CHANGE_SIGNAL.
 */
package app.session2;

import app.changes.PushNotificationPipeline;
import app.api.CompanionApi;
import operators.ObservableMap;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSignalState {
    public final CompanionApi companionApi;
    public final PushNotificationPipeline changeSignalService;
    public final ObservableMap changeSignalFlow;

    public ChangeSignalState(CompanionApi companionApi, PushNotificationPipeline changeSignalService) {
        Intrinsics.checkNotNullParameter(companionApi, "companionApi");
        Intrinsics.checkNotNullParameter(changeSignalService, "changeSignalService");
        this.companionApi = companionApi;
        this.changeSignalService = changeSignalService;
        // Built once from the pipeline passed in, so it follows that instance's output for the
        // whole life of this object.
        this.changeSignalFlow = new ObservableMap(changeSignalService.output, SessionLambdas.CHANGE_SIGNAL, 0);
    }
}
