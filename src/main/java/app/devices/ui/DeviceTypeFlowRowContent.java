/*
 * Two composable bodies share onEvent and isInLinkDeviceFlow, and index picks one of them. The
 * index-0 body builds the list of visible DeviceType values once and keeps it in the composer. It
 * then emits a DeviceTypeItem for each value, each with a Function0 action that is rebuilt only
 * when onEvent or that type changes. The index-1 body turns the received padding values into a
 * modifier and passes it to ScreenContent.
 */
package app.devices.ui;

import app.device.editor.EventCallbackLambda;

import com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt;

import B.a0_2;
import B.q0_2;

import X.P;
import X.l_2;
import X.p_2;

import com.talsaria.companion.common.dto.device.DeviceType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;

import l0.n_2;
import l0.q_2;

// Index 0: device type items of the flow row; index 1: screen content padded by the scaffold.
public final class DeviceTypeFlowRowContent implements Function3 {
    public final int index;
    public final Function1 onEvent;
    public final boolean isInLinkDeviceFlow;

    /**
     * Builds the index-0 form; its argument order is the reverse of the index-1 constructor.
     */
    public DeviceTypeFlowRowContent(Function1 function1, boolean z) {
        this.index = 0;
        this.onEvent = function1;
        this.isInLinkDeviceFlow = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0:
                {
                    a0_2 a0_2Var = (a0_2) p0;
                    p_2 composer = (p_2) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.e(a0_2Var, "$this$FlowRow");
                    // If the caller left the mask-6 bits unset, they are filled from
                    // composer.f(a0_2Var): 4 when it returns true, 2 otherwise. The result feeds
                    // the skip check below and the i & 14 given to each item.
                    if ((i & 6) == 0) {
                        i |= composer.f(a0_2Var) ? 4 : 2;
                    }
                    // Mask 19 is 16+2+1, so the body is skipped only when the masked value is
                    // exactly 18 and composer.x() is true. For example, i = 22 gives 18 and may
                    // skip, while i = 20 gives 16 and always draws.
                    if ((i & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1266343103);
                        Object rememberedValue = composer.G();
                        P empty = l_2.a;
                        // Only the first pass finds the empty marker l_2.a and builds the list.
                        // Later passes reuse the stored list, which was built from the
                        // isInLinkDeviceFlow seen on that first pass.
                        if (rememberedValue == empty) {
                            Iterable values = DeviceType.getEntries();
                            ArrayList arrayList = new ArrayList<>();
                            for (Object obj : values) {
                                DeviceType deviceType = (DeviceType) obj;
                                boolean isPhoneOrTablet = deviceType == DeviceType.SMARTPHONE || deviceType == DeviceType.TABLET;
                                // UNKNOWN is always dropped. In the link flow only SMARTPHONE and
                                // TABLET pass; outside it every other entry passes, and getEntries
                                // order is kept.
                                if (deviceType != DeviceType.UNKNOWN && (isPhoneOrTablet || !isInLinkDeviceFlow)) {
                                    arrayList.add(obj);
                                }
                            }
                            composer.a0(arrayList);
                            rememberedValue = arrayList;
                        }
                        List visibleDeviceTypes = (List) rememberedValue;
                        composer.p(false);
                        for (DeviceType deviceType2 : (List<DeviceType>) visibleDeviceTypes) {
                            composer.Q(-1266332340);
                            Function1 onEvent = this.onEvent;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass; a change to either one rebuilds the callback.
                            boolean changed = composer.f(onEvent) | composer.f(deviceType2);
                            Object rememberedValue2 = composer.G();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new EventCallbackLambda(onEvent, 3, deviceType2);
                                composer.a0(rememberedValue2);
                            }
                            Function0 action = (Function0) rememberedValue2;
                            composer.p(false);
                            // Only the i & 14 bits of the scope flags are passed on to each item.
                            DeviceTypeSelectionFragmentKt.DeviceTypeItem(a0_2Var, deviceType2, action, composer, i & 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0_2 paddingValues = (q0_2) p0;
                    p_2 composer = (p_2) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.e(paddingValues, "it");
                    // This is the same mask-6 fill-in and mask-19 skip test as the index-0 branch,
                    // written as a single expression.
                    if ((((i & 6) == 0 ? i | (composer.f(paddingValues) ? 4 : 2) : i) & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The padding values are applied to the base modifier n_2.e; ScreenContent
                        // then gets option 0, changed 0 and defaults 4.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.e, paddingValues);
                        DeviceTypeSelectionFragmentKt.ScreenContent(isInLinkDeviceFlow, modifier, 0, onEvent, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the index-1 form; index alone decides the branch, not the argument order.
     */
    public DeviceTypeFlowRowContent(boolean z, Function1 function1) {
        this.index = 1;
        this.isInLinkDeviceFlow = z;
        this.onEvent = function1;
    }
}
