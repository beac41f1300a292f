package J8;

import com.talsaria.tester.R;

/**
 * Kind 3: the password field's trailing icon button; a click shows or hides the password (the
 * state holds whether it shows).
 */
public final class n_2 implements Va.e_2 {
    public final X.V_2 state;
    public final int kind;

    public n_2(X.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        boolean visible = (Boolean) state.getValue();
        androidx.compose.foundation.Widgets.emit(composer, "IconButton", null, n -> {
            n.contentDescription = visible ? "hide password" : "show password";
            n.value = visible;
            n.props.put("icon", visible ? R.drawable.ic_closed_eye : R.drawable.ic_remove_red_eye);
            n.onClick = () -> {
                state.setValue(!visible);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
