/*
 * A String callback that forwards each value it receives to a channel. invoke rejects null, wraps
 * the string in a TextValue with 6 as its first argument and null as its third, and sends it
 * through the stored channel cast to ValueSender, which throws ClassCastException if the channel
 * is not one.
 */
package formeditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.ValueChannel;
import platform.ValueSender;
import text.TextValue;

public final class StringEventHandler implements Function1 {
            public final int variant;
            public final ValueChannel $navigateToDeviceChannel;

    public StringEventHandler(ValueChannel valueChannel, int i5) {
        this.variant = i5;
        this.$navigateToDeviceChannel = valueChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        // All three branches do the same work, so the variant stored by the constructor does not
        // change what is sent. For example, variant 0 and variant 2 both send TextValue(6, "abc",
        // null) for "abc".
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((ValueSender) this.$navigateToDeviceChannel).send(new TextValue(6, (String) obj, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((ValueSender) this.$navigateToDeviceChannel).send(new TextValue(6, (String) obj, null));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((ValueSender) this.$navigateToDeviceChannel).send(new TextValue(6, (String) obj, null));
                return Unit.INSTANCE;
        }
    }
}
