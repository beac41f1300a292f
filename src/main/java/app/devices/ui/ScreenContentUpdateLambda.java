/*
 * Holds all six values of one ScreenContent call and, when invoked with a composer and an Integer,
 * calls ScreenContent again with them. The Integer is dereferenced but otherwise unused.
 */
package app.devices.ui;

import X.p_2;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.q_2;

// Calls the screen content again with the captured arguments on recomposition.
public final class ScreenContentUpdateLambda implements Function2 {
    public final boolean isInLinkDeviceFlow;
    public final q_2 modifier;
    public final int option;
    public final Function1 onEvent;
    public final int changed;
    public final int defaults;

    public ScreenContentUpdateLambda(boolean isInLinkDeviceFlow, q_2 modifier, int option, Function1 onEvent, int changed, int defaults) {
        this.isInLinkDeviceFlow = isInLinkDeviceFlow;
        this.modifier = modifier;
        this.option = option;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();
        // Only changed is adjusted, with bit 0 set before X.d_2.Z; defaults is forwarded exactly
        // as it was captured.
        int flags = X.d_2.Z(changed | 1);
        Function1 onEvent = this.onEvent;
        int defaults = this.defaults;
        DeviceTypeSelectionFragmentKt.ScreenContent(isInLinkDeviceFlow, modifier, option, onEvent, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
