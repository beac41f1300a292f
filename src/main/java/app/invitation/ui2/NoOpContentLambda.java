/*
 * A shared Function2 that draws nothing. It only calls K() on the first argument when the low two
 * bits of the flags equal 2 and x() returns true.
 */
package app.invitation.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Lambda for NoOpContent
public final class NoOpContentLambda implements Function2 {

    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    public NoOpContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 size = (X.p_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 3) == 2 && size.x()) {
            size.K();
        }
        return Unit.INSTANCE;
    }
}
