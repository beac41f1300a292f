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

    /** A card with a message and a full-width button that calls onClick, under the link heading when linkHeading is set: the app's DeviceCardContent. */
    public static void emptyCard(Va.a_2 onClick, boolean linkHeading, int messageRes, int buttonRes, ComposerHandle composer,
            int changed, int defaults) {
        components.Components.card(l0.n_2.e, 0L, null, null, 0.0F, null,
                new account.DeviceCardContent(messageRes, buttonRes, onClick, linkHeading), composer, 0, 0);
    }
}
