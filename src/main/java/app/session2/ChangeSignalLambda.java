/*
 * Runs one check that compares an expected version with a known version on behalf of a
 * LinkedDeviceRepository. A null or differing expected version pushes a ChangeEvent into the
 * repository's change signal channel, while an equal one clears the saved device info. invoke
 * builds a fresh copy bound to the given continuation and runs it at once.
 */
package app.session2;

import app.changes.ChangeEvent;
import app.testlist.TestListComposables;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChangeSignalLambda extends SuspendLambda implements Function2 {
    public final long version;
    public final Long expectedVersion;
    public final LinkedDeviceRepository owner;

    public ChangeSignalLambda(Long expectedVersion, long version, LinkedDeviceRepository owner, Continuation continuation) {
        super(2, continuation);
        this.expectedVersion = expectedVersion;
        this.version = version;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = (Unit) p1;
        // create copies the three captured values, so each invocation runs on its own instance.
        ChangeSignalLambda lambda = (ChangeSignalLambda) this.create(unit, (Continuation) p2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ChangeSignalLambda(this.expectedVersion, this.version, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(object);
        // Only a matching version clears the stored device info; anything else signals a change
        if (this.expectedVersion == null || this.expectedVersion.longValue() != this.version) {
            // Example: expectedVersion 7 with version 8, or expectedVersion null, both reach this
            // branch; 7 with 7 goes to the else branch.
            this.owner.getChangeSignalService().channel.onNext(ChangeEvent.INSTANCE);
        } else {
            this.owner.saveDeviceInfo(null);
        }
        return Unit.INSTANCE;
    }
}
