package app.widgets;

import androidx.compose.ui.node.UiTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The in-app notification banner: a headline over a body, and the marker of an expired banner. */
public final class BannerComposables {
    private BannerComposables() {
    }

    /** Marks that the banner's schedule has ended. */
    public static void expiredBanner(int changed, runtime.ComposerHandle composer) {
        UiTree.emit(composer, "Banner", null, n -> n.props.put("expired", true), null);
    }

    public static void banner(String headline, String body, runtime.ComposerHandle composer, int changed) {
        Function2<Object, Object, Object> lines = (c, ch) -> {
            UiTree.emit(composer, "Text", null, n -> n.text = headline, null);
            if (body != null) UiTree.emit(composer, "Text", null, n -> n.text = body, null);
            return Unit.INSTANCE;
        };
        UiTree.emit(composer, "Banner", null, null, lines);
    }
}
