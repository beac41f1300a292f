package widgets;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;

import runtime.ComposerHandle;

/** Small info pieces of the device screens: a "label: value" row and a card that offers one action. */
public final class InfoRows {
    private InfoRows() {}

    /** The label and its value; a null value shows only the label. highlighted marks the value as one to notice. */
    public static void labeledValue(int labelRes, String value, boolean highlighted, ComposerHandle composer, int changed,
            int defaults) {
        String label = Resources.stringResource(labelRes, composer, 0);
        Widgets.emit(composer, "Text", null, n -> {
            n.text = value == null ? label : label + " " + value;
            if (highlighted) n.props.put("highlighted", true);
        }, null);
    }

    /** A card with a message and a button that calls onClick. */
    public static void emptyCard(Va.a_2 onClick, boolean enabled, int messageRes, int buttonRes, ComposerHandle composer,
            int changed, int defaults) {
        String message = Resources.stringResource(messageRes, composer, 0);
        String button = Resources.stringResource(buttonRes, composer, 0);
        Widgets.emit(composer, "Card", null, n -> {}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Widgets.emit(c, "Text", null, n -> n.text = message, null);
            Widgets.emit(c, "Button", null, n -> {
                n.text = button;
                n.onClick = onClick;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
