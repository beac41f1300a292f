package imaging;

import androidx.compose.foundation.Widgets;

/** Images loaded from a URL (what an image loader would fetch and show). */
public final class ImageKit {
    private ImageKit() {}

    public static void asyncImage(String url, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Widgets.emit(composer, "Image", modifier, n -> {
            n.value = url;
            n.contentDescription = contentDescription;
        }, null);
    }
}
