/*
 * Stores the resume result, the label flags, the invitation qualifier and a repository reference
 * while InvitationRepository.submitEntryTest is suspended. On resumption it re-enters
 * submitEntryTest with itself as the continuation, which carries the saved state.
 */
package app.session2;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitEntryTestContinuation extends ContinuationImpl {
    public Object result;
    public final InvitationRepository owner;
    public int labelBits;
    public InvitationQualifier qualifier;
    public InvitationRepository repository;

    public SubmitEntryTestContinuation(InvitationRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as being resumed before re-entering the suspend function
        this.labelBits |= 0x80000000;
        return this.owner.submitEntryTest(null, 0L, 0L, null, this);
    }
}
