package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended frame of InvitationService.getInvitation. On resume, invokeSuspend stores
 * the delivered value in result, sets the sign bit of label and calls getInvitation again with
 * this object as its continuation.
 */
public final class GetInvitationContinuation extends ContinuationImpl {
    public final InvitationService invitationService;
    public AppDependencies dependencies;
    /**
     * The OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits keep their value.
     */
    public int label;
    public Object result;

    public GetInvitationContinuation(InvitationService invitationService, ContinuationImpl continuation) {
        super(continuation);
        this.invitationService = invitationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return invitationService.getInvitation(0L, this);
    }
}
