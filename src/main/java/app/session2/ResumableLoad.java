/*
 * Continuation frame for AccountRepository.refreshToken: it holds the label and the saved
 * repository, and on resume stores the result in value and calls refreshToken with a null argument
 * and itself to continue.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableLoad extends ContinuationImpl
{
    public final AccountRepository owner;
    public Object value;
    public int label;
    public AccountRepository repository;

    public ResumableLoad(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks the state machine as resumed.
        this.label |= 1 << 31;
        return this.owner.refreshToken(null, this);
    }
}
