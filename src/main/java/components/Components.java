package components;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** The app's card for Java callers: its content on a card, clickable when onClick is given. */
public final class Components {
    private Components() {}

    public static void card(Object modifier, long color, Va.a_2 onClick, Object border, float elevation, Object shape,
            Object content, ComposerHandle composer, int changed, int defaults) {
        Widgets.emit(composer, "Card", modifier, n -> {
            if (onClick != null) n.onClick = onClick;
        }, Widgets.withArg(content, B.E_2.a));
    }
}
