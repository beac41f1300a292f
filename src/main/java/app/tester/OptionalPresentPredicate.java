/*
 * Stateless singleton that maps an Optional to Boolean true when it holds a value; a non-Optional
 * argument fails the cast.
 */
package app.tester;

import java.util.Optional;

public final class OptionalPresentPredicate implements ta.b_2 {
    public static final OptionalPresentPredicate INSTANCE = new OptionalPresentPredicate();

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((Optional) obj).isPresent());
    }
}
