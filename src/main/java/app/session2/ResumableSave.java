/*
 * Continuation frame for AccountRepository.loadAll: it holds the label and saved locals, and on
 * resume stores the result in second and calls loadAll with a null argument and itself to
 * continue.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSave extends ContinuationImpl {
    public final AccountRepository owner;
    public Object first;
    public int label;
    public Object second;

    public ResumableSave(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.second = result;
        // Sign bit marks the state machine as resumed.
        this.label |= 1 << 31;
        return this.owner.loadAll(null, this);
    }
}
