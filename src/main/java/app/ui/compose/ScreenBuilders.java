package app.ui.compose;

import androidx.compose.foundation.Widgets;

/** Item content built by the app's list screens. */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /**
     * One item row: the value its state holds as text; a click on the row runs onSelect, and the row's action
     * button hands that value to onAction.
     */
    public static void buildContent(ib.b_2 scope, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onSelect,
            X.c0_2 state, X.p_2 composer, int changed) {
        Object value = state.getValue();
        Widgets.emit(composer, "Row", Widgets.clickable(null, true, onSelect), n -> n.text = Widgets.text(value),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Widgets.emit(c, "Button", null, n -> n.onClick = () -> onAction.invoke(value), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
