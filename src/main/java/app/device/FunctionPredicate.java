/*
 * Adapts an ActionLambda to java.util.function.Predicate by treating its result as a Boolean.
 */
package app.device;

import account.ActionLambda;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {

    public final ActionLambda function;

    public FunctionPredicate(ActionLambda function) {
        this.function = function;
    }

    @Override
    public boolean test(Object o) {
        // The cast and the unboxing throw if invoke returns null or a non-Boolean.
        return (Boolean) this.function.invoke(o);
    }

    @Override
    public Predicate and(Predicate other) {
        // The default combinators call back into test, so they follow the same rule.
        return Predicate.super.and(other);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }
}
