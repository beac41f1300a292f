// Stand-in for the material3 selectable chip composable (lib:androidx.compose.material3:material3; Compose is not served
// here) under an invented name. filterChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon,
// shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults): the callers' argument
// order is InputChip's; bit 4 of defaults means enabled takes its default (true). A "FilterChip" node: value and
// props "selected" = selected, onClick, and the label, icons and trailing icon composed inside it.
package app.ui.compose2;

import androidx.compose.foundation.Widgets;

public final class FilterChips {
    private FilterChips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        Widgets.emit(composer, "FilterChip", modifier, n -> {
            n.value = selected;
            n.props.put("selected", selected);
            n.onClick = Widgets.f0(onClick);
            n.enabled = isEnabled;
        }, Widgets.slots(leadingIcon, avatar, label, trailingIcon));
    }
}
