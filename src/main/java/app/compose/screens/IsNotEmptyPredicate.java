/*
 * Wraps an emptiness test on a Set as a Function1 that returns a boxed Boolean, true when the set
 * holds at least one element.
 */
package app.compose.screens;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IsNotEmptyPredicate extends Wa.i_2 implements Function1 {
    /**
     * One shared instance; the constructor arguments go unchanged to the Wa.i_2 superclass.
     */
    public static final IsNotEmptyPredicate instance = new IsNotEmptyPredicate(1, Ia.n_2.class, "isNotEmpty", "isNotEmpty(Ljava/util/Collection;)Z", 1);

    public IsNotEmptyPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Set set = (Set) obj;
        // A null set throws here instead of yielding false.
        Intrinsics.checkNotNullParameter(set, "p0");
        return Boolean.valueOf(!((Collection) set).isEmpty());
    }
}
