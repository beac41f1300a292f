package http.plugin;

import X.P;
import X.c0_2;
import X.d_2;

import app.compose.screens.UiCallbackHandler;
import app.form.FormErrorHandler;
import app.form.FormScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import ob.B_2;

/**
 * Holds the state of a form screen and builds its form: state starts at the given value, launch
 * puts the form that factory builds there, and a failure in the form's work puts what errorMapper
 * makes of it there instead.
 */
public final class CountdownOverlay {
    public final c0_2 state;
    private CompletableJob job;

    public CountdownOverlay(Object initial) {
        this.state = d_2.O(initial, P.F);
    }

    /**
     * The form works in a scope of its own under scope: a supervisor job, so one failed request
     * leaves the others running, with the error handler on top. A new launch ends the previous
     * form's work.
     */
    public void launch(B_2 scope, Function1 errorMapper, Function1 factory) {
        CoroutineContext parent = scope.getCoroutineContext();
        if (job != null) {
            job.cancel(null);
        }
        job = SupervisorKt.SupervisorJob((Job) parent.get(Job.Key));
        CoroutineContext context = parent.plus(job).plus(new FormErrorHandler(this, errorMapper));
        FormScope formScope = new FormScope(new kotlinx.coroutines.internal.c_2(La.h_2.of(context)),
                new UiCallbackHandler(this, 17, errorMapper));
        state.setValue(factory.invoke(formScope));
    }
}
