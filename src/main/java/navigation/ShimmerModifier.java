package navigation;

import kotlin.jvm.functions.Function3;

/**
 * The composed factory of the loading shimmer: the stand-in draws nothing, so the modifier it is
 * given comes back unchanged (the amount is kept).
 */
public final class ShimmerModifier implements Function3<Object, Object, Object, Object> {
    public final float amount;

    public ShimmerModifier(float amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
