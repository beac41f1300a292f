/*
 * Keeps the resume result and label flags for InvitationFetcher.fetchInvitation. When resumed, it
 * calls that method again and passes itself as the continuation, so the call can carry on from the
 * stored label.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchInvitationContinuation extends ContinuationImpl {
    public Object result;
    public final InvitationFetcher owner;
    public int labelBits;

    public FetchInvitationContinuation(InvitationFetcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as being resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.owner.fetchInvitation(null, this);
    }
}
