/*
 * Adapts a java.util.function Predicate so it can stand where Kotlin expects a Boolean function.
 */
package app.filter;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** A predicate as a Function1 that answers Boolean. */
public final class PredicateLambda implements Function1<Object, Boolean> {
    public final Predicate<Object> predicate;

    public PredicateLambda(Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    @Override
    public Boolean invoke(Object value) {
        // The predicate's boolean result is boxed to Boolean.
        return predicate.test(value);
    }
}
