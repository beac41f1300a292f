/*
 * Keeps the suspended frame of CrowdApiService.fetchSettings. On resume, invokeSuspend stores the
 * delivered value in result, flags label and re-enters fetchSettings with this object as its only
 * argument.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public final CrowdApiService crowdApiService;
    public AppDependencies dependencies;
    /**
     * The sign bit serves as the resume flag, and the OR leaves the other bits untouched.
     */
    public int label;
    public Object result;

    public FetchSettingsContinuation(CrowdApiService crowdApiService, ContinuationImpl continuation) {
        super(continuation);
        this.crowdApiService = crowdApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return crowdApiService.fetchSettings(this);
    }
}
