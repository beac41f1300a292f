/*
 * Renders one lazy-list row at a given index, either an option row or a device card depending on
 * variant. It reads the item at that index from the captured list and passes it, with the captured
 * callback, to the row composable. Before that it folds the scope and index change checks into the
 * flags and skips the row when both are unchanged and composer.x() allows it.
 */
package app.form3;

import com.talsaria.companion.common.dto.Option;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.DeviceOverview;
import app.ui.compose.DeviceComposablesKt;
import app.deadline.ui.ComposeComponents;

public final class OptionListItem extends Lambda implements Function4 {
    /**
     * 0 reads Option rows; any other value reads DeviceOverview rows from the same list.
     */
    public final int variant;
    /**
     * Must hold items of the type the variant expects at every requested index, since invoke casts
     * them and indexes without checks.
     */
    public final List options;
    public final Function1 onSelect;

    public OptionListItem(List list, Function1 function1, int i) {
        // Arity 4 matches the scope, index, composer and flags arguments.
        super(4);
        this.variant = i;
        this.options = list;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Function1 function1 = this.onSelect;
        List list = this.options;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                X.p_2 composer = (X.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Records 4 or 2 for whether the item scope changed; ORing intValue2 back in adds
                // nothing further.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // Records 32 or 16 from composer.d on the int index.
                    intValue2 |= (composer.d(intValue) ? 32 : 16) | intValue2;
                }
                // 146 under mask 147 means scope and index are marked unchanged and the low bit is
                // clear, so the row is skipped if composer.x() allows it.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // An index outside the list makes List.get throw.
                    Option option = (Option) list.get(intValue);
                    composer.Q(572212015);
                    ComposeComponents.OptionItem(function1, option, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                X.p_2 composer2 = (X.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= (composer2.d(intValue3) ? 32 : 16) | intValue4;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    DeviceOverview deviceOverview = (DeviceOverview) list.get(intValue3);
                    composer2.Q(-488430203);
                    // The Function1 is adapted to functions.Callback1 through a method reference,
                    // so the card calls the same onSelect.
                    DeviceComposablesKt.DeviceCard(deviceOverview, (functions.Callback1) function1::invoke, null, composer2, 0, 4);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
