/*
 * Wraps a click callback and one news item as a no-argument function. Invoking it passes the
 * stored item to onClick and returns Unit.
 */
package app.home;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final int switchId;
    public final Function1 onClick;
    public final SolmeMexItem item;

    public ItemClickAction(Function1 onClick, SolmeMexItem item, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every switchId value takes the same path, so the value given to the constructor does not
        // change what onClick receives.
        switch (switchId) {
            case 0:
                onClick.invoke(item);
                return Unit.INSTANCE;

            default:
                onClick.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
