/*
 * Continuation for ProfileRepository.save: when resumed, it stores the result and calls save again
 * with itself.
 */
package app.profile.edit;

import app.coroutines.ProfileRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository repository;

    public ProfileSaveContinuation(ProfileRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call below as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on this path; save receives this continuation, which carries
        // result and label.
        return this.repository.save(null, this);
    }
}
