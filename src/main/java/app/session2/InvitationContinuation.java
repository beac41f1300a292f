/*
 * Continuation frame for InvitationRepository.handleInvitation. It keeps the suspended call's
 * label and saved locals, and on resume stores the result and calls handleInvitation again with
 * itself, so the method continues from its saved label.
 */
package app.session2;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvitationContinuation extends ContinuationImpl {
    public final InvitationRepository owner;
    public Object result;
    public int label;
    public InvitationRepository qualifier;
    public InvitationQualifier invitation;

    public InvitationContinuation(InvitationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        this.label |= 1 << 31;
        return this.owner.handleInvitation(null, null, this);
    }
}
