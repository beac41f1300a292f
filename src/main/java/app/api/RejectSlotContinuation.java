package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended frame of InvitationService.rejectSlot. On resume, invokeSuspend writes the
 * delivered value to result, flags label and calls rejectSlot again, passing itself as the
 * continuation.
 */
public final class RejectSlotContinuation extends ContinuationImpl {
    public final InvitationService invitationService;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    public RejectSlotContinuation(InvitationService invitationService, ContinuationImpl continuation) {
        super(continuation);
        this.invitationService = invitationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The return value of rejectSlot, possibly COROUTINE_SUSPENDED, goes back unchanged.
        return invitationService.rejectSlot(0L, this);
    }
}
