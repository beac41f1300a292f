/*
 * Adapts a Kotlin Function1 to java.util.function.Function, with kind choosing how apply casts it.
 * Kind 0 treats the function as a PredicateLambda and returns its Boolean, and any other kind
 * treats it as a MiscLambda returning an Integer. For every kind, andThen and compose fall back to
 * the interface defaults.
 */
package app.home;

import com.talsaria.tester.service.TalsariaUploadWorker;

import app.filter.PredicateLambda;
import app.playback.MiscLambda;


import kotlin.jvm.functions.Function1;


import java.util.function.Function;

public final class MappingFunction implements Function {
    /**
     * Must match the function's class, because a mismatched pair fails with ClassCastException on
     * the first apply.
     */
    public final int kind;
    public final Function1 function;

    public MappingFunction(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
        }
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function1 = this.function;
        switch (this.kind) {
            case 0:
                return (Boolean) ((PredicateLambda) function1).invoke(obj);
            default:
                io.github.oshai.kotlinlogging.KLogger recordingHelper = TalsariaUploadWorker.RETRY_LOG_FACTORY;
                return (Integer) ((MiscLambda) function1).invoke(obj);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
        }
        return Function.super.compose(function);
    }
}
