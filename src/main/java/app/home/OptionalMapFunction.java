/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply hands its value to
 * transform and returns whatever transform returns, with no conversion in between.
 */
package app.home;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** A Kotlin function handed to java.util.Optional.map. */
public final class OptionalMapFunction implements Function {
    public final int kind;
    public final Function1 transform;

    public OptionalMapFunction(int kind, Function1 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object value) {
        return transform.invoke(value);
    }
}
