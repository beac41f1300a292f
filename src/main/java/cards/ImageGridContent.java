package cards;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;

/** The access-data images of a test in a flowing row (kind 12): one image per entry; a click opens it. */
public final class ImageGridContent implements Function3<Object, Object, Object, Object> {
    private final List images;
    private final int kind;
    private final Function1 onClick;

    public ImageGridContent(List images, int kind, Function1 onClick) {
        this.images = images;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        for (Object item : images) {
            String name = item instanceof AccessDataImage ? ((AccessDataImage) item).getName() : String.valueOf(item);
            UiTree.emit(composer, "Image", null, n -> {
                n.contentDescription = name;
                n.onClick = () -> onClick.invoke(item);
            }, null);
        }
        return Unit.INSTANCE;
    }
}
