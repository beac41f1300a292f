/*
 * Wraps a single callback call in a coroutine body: when it runs, it passes the stored TestReport
 * to the stored Function1 once and completes with Unit. invoke builds a fresh copy through create
 * and runs that copy's body straight away, so the CoroutineScope it receives is only cast.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.TestReport;

import app.testlist.TestListComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportOpenCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final TestReport report;

    public ReportOpenCoroutine(Function1 callback, TestReport testReport, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.report = testReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ReportOpenCoroutine reportOpenCoroutine = (ReportOpenCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportOpenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same callback and report; only the continuation differs.
        return new ReportOpenCoroutine(this.callback, this.report, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        this.callback.invoke(this.report);
        return Unit.INSTANCE;
    }
}
