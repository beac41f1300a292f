package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended frame of InvitationService.listInvitations. On resume, invokeSuspend stores
 * the delivered value in result, sets the sign bit of label and re-enters listInvitations with
 * this object as its continuation.
 */
public final class ListInvitationsContinuation extends ContinuationImpl {
    public final InvitationService invitationService;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * Accepts any Continuation as its parent. ContinuationImpl resumes that parent once
     * listInvitations completes.
     */
    public ListInvitationsContinuation(InvitationService invitationService, Continuation continuation) {
        super(continuation);
        this.invitationService = invitationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return invitationService.listInvitations(null, this);
    }
}
