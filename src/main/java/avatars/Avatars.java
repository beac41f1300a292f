package avatars;

import androidx.compose.foundation.Widgets;

/** A person's avatar: the picture at the URL (the placeholder while it is null), described for accessibility. */
public final class Avatars {
    private Avatars() {}

    public static void avatar(String url, String contentDescription, Object modifier, Object placeholder,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Widgets.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            n.value = url;
            if (url == null && placeholder != null) n.props.put("placeholder", placeholder);
        }, null);
    }
}
