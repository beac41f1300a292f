package vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that runs the pulse of the connected VPN ring (its progress animatable). The pulse only
 * feeds the ring's drawing, which the renderer stand-in does not do, so the effect ends at once.
 */
public final class PulseEffect implements Function2<Object, Object, Object> {
    public final Object progress;

    public PulseEffect(Object progress, Object continuation) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
