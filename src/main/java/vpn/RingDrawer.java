package vpn;

import app.vpn.ui.ReportContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of the VPN state ring (ring colour, state, pulse colour, pulse progress). The
 * renderer stand-in draws nothing, so the block keeps its inputs and paints nothing.
 */
public final class RingDrawer implements Function1<Object, Object> {
    public final long ringColor;
    public final ReportContent state;
    public final long pulseColor;
    public final Object progress;

    public RingDrawer(long ringColor, ReportContent state, long pulseColor, Object progress) {
        this.ringColor = ringColor;
        this.state = state;
        this.pulseColor = pulseColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
