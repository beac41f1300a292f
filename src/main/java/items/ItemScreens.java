package items;

import androidx.compose.foundation.Widgets;

/** Item content of the app's list screens. */
public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * One item: a click runs onClick, a change of its value goes to onChange, and its action button hands the
     * item (its scope) to onAction; enabled as given.
     */
    public static void ItemContent(ib.b_2 scope, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onChange, boolean enabled, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Item", null, n -> {
            n.enabled = enabled;
            n.onClick = onClick;
            n.onValueChange = onChange;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.emit(c, "Button", null, n -> {
                n.enabled = enabled;
                n.onClick = () -> onAction.invoke(scope);
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
