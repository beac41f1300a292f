package app.feature.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuspendResultCoroutine extends ContinuationImpl {

    public Function0 first;
    public Object result;
    public int label;
    public Function1 second;

    public SuspendResultCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so acceptPrivacy continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PrivacyDialogs.acceptPrivacy(null, null, null, this);
    }
}
