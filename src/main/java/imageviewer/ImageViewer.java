package imageviewer;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.test.AccessDataImage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An access data image full screen, with a button that closes it and one that downloads the image. */
public final class ImageViewer {
    private ImageViewer() {}

    public static void show(AccessDataImage image, Function0 close, Function1 download, runtime.ComposerHandle composer, int changed) {
        imaging.ImageKit.asyncImage(image.getUrls().getFullsize(), image.getName(), null, null, composer, 0, 0);
        Widgets.emit(composer, "IconButton", null, n -> {
            n.testTag = "image_viewer_close";
            n.onClick = close;
        }, null);
        Widgets.emit(composer, "IconButton", null, n -> {
            n.testTag = "image_viewer_download";
            n.onClick = () -> download.invoke(image);
        }, null);
    }
}
