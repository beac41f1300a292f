package screens;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** An icon that a loading shimmer (theme.Shimmer) can stand in for; without a painter it shows nothing. */
public final class PlaceholderIcon {
    private PlaceholderIcon() {}

    public static void icon(Object painter, Object modifier, String contentDescription, long tint, theme.Shimmer shimmer,
            ComposerHandle composer, int changed, int defaults) {
        boolean loading = shimmer != null && shimmer.isLoading();
        Widgets.emit(composer, "Icon", modifier, n -> {
            n.contentDescription = contentDescription;
            if (painter != null) {
                n.props.put("painter", painter);
                n.props.put("tint", tint);
            }
            if (loading) n.props.put("placeholder", true);
        }, null);
    }
}
