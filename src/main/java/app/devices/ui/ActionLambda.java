/*
 * Adapts two composable calls to the two-argument function form: invoke takes a composer and an
 * Integer, and calls the composable chosen by index with the captured flag, target and changed
 * bits. Each constructor fixes index together with the type target must hold, so the cast in
 * invoke only succeeds when the matching constructor was used.
 */
package app.devices.ui;

import X.p_2;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;
import app.ui.helpers.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rb.p0_2;

// Recomposition callback; index 0 for the device type row, 1 for the status indicator.
public final class ActionLambda implements Function2 {
    public final int index;
    public final boolean flag;
    public final Object target;
    public final int changed;

    /**
     * Builds the index-0 form; target must be the Function1 that invoke later casts and hands to
     * DeviceTypeFlowRow.
     */
    public ActionLambda(int changed, Function1 onEvent, boolean flag) {
        index = 0;
        this.flag = flag;
        target = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = this.index;
        p_2 composer = (p_2) p0;
        Integer integer = (Integer) p1;
        switch (index) {
            case 0:
                {
                    // The Integer is only dereferenced, so a null second argument throws
                    // NullPointerException; its value is otherwise ignored.
                    integer.intValue();
                    // The caller's changed bits with bit 0 set go through X.d_2.Z and are passed
                    // on as the flags; both branches do this the same way.
                    int flags = X.d_2.Z(changed | 1);
                    DeviceTypeSelectionFragmentKt.DeviceTypeFlowRow(flag, (Function1) target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int flags = X.d_2.Z(changed | 1);
                    CommonComposables.StatusIndicator((p0_2) target, flag, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the index-1 form; target must be a p0_2, because invoke casts it for StatusIndicator.
     */
    public ActionLambda(p0_2 state, boolean flag, int changed) {
        index = 1;
        target = state;
        this.flag = flag;
        this.changed = changed;
    }
}
