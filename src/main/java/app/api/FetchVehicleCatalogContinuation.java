/*
 * Keeps the suspended frame of CompanionApi.fetchVehicleCatalog. On resume, invokeSuspend writes
 * the delivered value to result, sets the sign bit of label and calls fetchVehicleCatalog again
 * with this object.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchVehicleCatalogContinuation extends ContinuationImpl {
    public final CompanionApi companionApi;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * The caller's continuation becomes the completion that is resumed once fetchVehicleCatalog
     * finishes.
     */
    public FetchVehicleCatalogContinuation(CompanionApi companionApi, ContinuationImpl continuation) {
        super(continuation);
        this.companionApi = companionApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return companionApi.fetchVehicleCatalog(this);
    }
}
