package e9;

import app.navigation.args.VpnDetailsContentLambda;
import com.talsaria.companion.common.dto.test.VpnDetails;

/**
 * The content slot of a test's VPN card: the VPN-details button of the given kind (0: sync) built by
 * VpnDetailsContentLambda, for an onAction given as any Kotlin function of one argument.
 */
public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final VpnDetailsContentLambda content;

    public n_2(kotlin.jvm.functions.Function1 onAction, VpnDetails details, int kind) {
        functions.Function1 action = onAction instanceof functions.Function1 ? (functions.Function1) onAction : onAction::invoke;
        this.content = new VpnDetailsContentLambda(action, details, kind);
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        return content.invoke(it, composer, changed);
    }
}
