package L8;

import androidx.compose.foundation.Widgets;

/**
 * R8-merged composable lambdas made with a kind and a click action: an icon button that runs the action. Kind 2
 * is the back arrow of a top bar.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object action;

    public l_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Widgets.emit(composer, "IconButton", null, n -> {
                n.onClick = Widgets.f0(action);
                if (kind == 2) n.props.put("icon", "AutoMirrored.Filled.ArrowBack");
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
