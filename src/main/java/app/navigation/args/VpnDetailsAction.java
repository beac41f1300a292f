package app.navigation.args;

import com.talsaria.companion.common.dto.test.VpnDetails;

/**
 * The click action of a VPN-details button: hands the details to the callback. The kind (1: sync
 * button, 3: details button) only tells the two buttons' actions apart.
 */
public final class VpnDetailsAction implements functions.Function0 {
    public final functions.Function1 callback;
    public final VpnDetails details;
    public final int kind;

    public VpnDetailsAction(functions.Function1 callback, VpnDetails details, int kind) {
        this.callback = callback;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(details);
        return kotlin.Unit.INSTANCE;
    }
}
