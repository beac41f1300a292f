/*
 * Resolves its label text and color from the stored resource ids each time it is composed, then
 * draws them as styled text. getOnClick only hands back the stored action; Content never calls it.
 */
package ui;

import androidx.compose.ui.res.Resources;
import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.DropdownItem;
import app.talsaria.ui.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Dropdown entry whose label is a string resource shown in a color resource; a click runs onClick.
 */
public final class MenuItem implements DropdownItem {
    public final int labelRes;
    public final int colorRes;
    public final Function0 onClick;

    public MenuItem(int labelRes, int colorRes, Function0 onClick) {
        this.labelRes = labelRes;
        this.colorRes = colorRes;
        this.onClick = onClick;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final void Content(X.p_2 composer) {
        // The resource lookups take the cast handle, while StyledText is given the original
        // composer; both refer to the same object.
        runtime.ComposerHandle handle = (runtime.ComposerHandle) (Object) composer;
        String text = Resources.stringResource(labelRes, handle, 0);
        long color = Resources.colorResource(colorRes, handle, 0);
        // The label is drawn in the Subtitle2 style with the resolved color; the remaining
        // arguments are passed exactly as written here.
        ComposeComponents.StyledText(TextStyle.Subtitle2, text, null, color, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756);
    }
}
