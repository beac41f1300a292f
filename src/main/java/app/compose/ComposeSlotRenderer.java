/*
 * Both public methods build the same header row through row. render resolves the title and
 * subtitle texts first, while renderWithState places a composable title in the row and a body
 * below it, inside a column. row resolves both icon texts before it emits anything, then emits the
 * start button, the middle content and the end button, in that order. button sets up each
 * IconButton node and disables it when its action is null.
 */
package app.compose;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextResource;

/**
 * A header row with a back and a forward button: the title (a text, or a composable) between them,
 * each button labelled by its icon text and calling its action.
 */
public final class ComposeSlotRenderer {
    private ComposeSlotRenderer() {
    }

    /** Title and subtitle texts between the previous and next buttons. */
    public static void render(TextResource titleText, TextResource subtitle, Function0<?> onPrevious, Function0<?> onNext, l0.q_2 modifier,
            TextResource leadingIcon, TextResource trailingIcon, long startPadding, long endPadding, X.p_2 composer, int changed) {
        String title = titleText.resolve(composer);
        // A null subtitle gives no second Text, so the row then holds only the title.
        String sub = subtitle == null ? null : subtitle.resolve(composer);
        row(composer, modifier, leadingIcon, onPrevious, trailingIcon, onNext, (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = title, null);
            if (sub != null) Widgets.emit(c, "Text", null, n -> n.text = sub, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A composable title (and a body under the row) between the leading and trailing buttons. */
    public static void renderWithState(f0.b_2 title, Function0<?> leadingAction, Function0<?> trailingAction, Function2 bodyContent,
            TextResource startIcon, TextResource endIcon, long startPadding, long endPadding, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // This row gets no modifier; only render passes one through.
            row(c, null, startIcon, leadingAction, endIcon, trailingAction, (c2, ch2) -> {
                Widgets.content(title, c2);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.content(bodyContent, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void row(Object composer, l0.q_2 modifier, TextResource startIcon, Function0<?> onStart, TextResource endIcon,
            Function0<?> onEnd, Function2<Object, Object, Object> middle) {
        runtime.ComposerHandle c = Widgets.c(composer);
        // A null icon text leaves the button's content description null; the button is still
        // emitted.
        String start = startIcon == null ? null : startIcon.resolve(c);
        String end = endIcon == null ? null : endIcon.resolve(c);
        Widgets.emit(composer, "Row", modifier, null, (Function2<Object, Object, Object>) (c2, ch) -> {
            Widgets.emit(c2, "IconButton", null, button(start, onStart), null);
            // The middle content is called with a changed word of 0 between the two buttons, so it
            // always lies between them in the row.
            middle.invoke(c2, 0);
            Widgets.emit(c2, "IconButton", null, button(end, onEnd), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Consumer<LayoutNode> button(String description, Function0<?> onClick) {
        return n -> {
            n.contentDescription = description;
            n.onClick = onClick;
            // A missing action yields a disabled button, not a hidden one. For example, render
            // with onNext null still shows the forward icon, but tapping it does nothing.
            n.enabled = onClick != null;
        };
    }
}
