/*
 * Computes a Boolean from one value and a flag, as a three-argument suspend lambda. invoke builds
 * a fresh instance of the same kind, stores the first argument in input and the Boolean in
 * isLoggingIn, then runs invokeSuspend at once, which returns without suspending. Kind 0 checks
 * the e and B text of a Ha.l_2, and any other kind checks a Long for null. Both kinds yield false
 * while isLoggingIn is true.
 */
package app.feature.ui;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function3;

import app.testlist.TestListComposables;

public final class ButtonEnabledPredicate extends SuspendLambda implements Function3 {
    public boolean isLoggingIn;
    public Serializable input;
    /**
     * 0 selects the text check and any other value selects the Long check; it is fixed at
     * construction.
     */
    public final int kind;

    /**
     * i goes to SuspendLambda as the arity, which invoke always sets to 3, and i2 becomes kind.
     */
    public ButtonEnabledPredicate(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Ha.l_2 pair = (Ha.l_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps separate invocations from sharing input and
                // isLoggingIn; invoke never writes the receiver's own fields.
                ButtonEnabledPredicate buttonEnabledPredicate = new ButtonEnabledPredicate(3, continuation, 0);
                buttonEnabledPredicate.input = pair;
                buttonEnabledPredicate.isLoggingIn = booleanValue;
                return buttonEnabledPredicate.invokeSuspend(Unit.INSTANCE);
            default:
                Long l = (Long) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Continuation continuation2 = (Continuation) obj3;
                ButtonEnabledPredicate buttonEnabledPredicate2 = new ButtonEnabledPredicate(3, continuation2, 1);
                buttonEnabledPredicate2.input = l;
                buttonEnabledPredicate2.isLoggingIn = booleanValue2;
                return buttonEnabledPredicate2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                TestListComposables.rethrowIfFailure(obj);
                // pair.e and pair.B are cast to CharSequence, so a non-text value throws
                // ClassCastException. Example: e = "bob" and B = "" gives a length of 0, so the
                // result is false even with isLoggingIn false.
                Ha.l_2 pair = (Ha.l_2) this.input;
                boolean z2 = this.isLoggingIn;
                // enabled only when both texts are non-empty and no login is running
                if (((CharSequence) pair.e).length() > 0 && ((CharSequence) pair.B).length() > 0 && !z2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                TestListComposables.rethrowIfFailure(obj);
                Long l = (Long) this.input;
                boolean z3 = this.isLoggingIn;
                // Example: an input of 42L with isLoggingIn false returns true, while a null input
                // or isLoggingIn true returns false.
                if (l != null && !z3) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
