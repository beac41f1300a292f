package widgets;

import androidx.compose.ui.node.UiTree;
import app.compose.screens.ActionFunction;
import app.compose.screens.BrowserSections;
import app.compose.screens.BrowserState;
import kotlin.jvm.functions.Function1;

/** Shared composables: a number, and the rows of the browser selection list. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void NumberText(int value, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Text", null, n -> n.text = String.valueOf(value), null);
    }

    /**
     * The browser options in their two sections. A click on an option that is not chosen yet goes to onOption (with
     * the option), a click on a chosen one to onBrowser (with the chosen browser).
     */
    public static void SectionedBrowserList(BrowserSections sections, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer,
            int changed) {
        C.h_2.compose(new ActionFunction(sections, onOption, onBrowser, 0), null, composer, "LazyColumn");
    }

    /** One browser option: its text, marked selected when a browser is chosen for it; a click acts as in SectionedBrowserList. */
    public static void BrowserOptionItem(BrowserState state, Function1 onOption, Function1 onBrowser, runtime.ComposerHandle composer, int changed) {
        ActionFunction click = new ActionFunction(state, onOption, onBrowser, 1);
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = state.browserOption.getText();
            n.value = state.selection != null;
            n.onClick = () -> click.invoke(null);
        }, null);
    }

    /**
     * One upload entry: a card with the app's recording row (ComposeContentLambda2 case 1: the recording's name,
     * its length and the play icon) for the entry the handler holds; a click hands that entry to onClick.
     */
    public static void UploadItem(app.recording.ui.UploadHandler handler, Function1 onClick, l0.q_2 modifier, runtime.ComposerHandle composer, int changed) {
        Object entry = handler.entryState.getValue();
        if (entry == null) return;
        components.Components.card(modifier, 0L, () -> onClick.invoke(entry), null, 0.0F, null,
                lambdas.ComposableLambdas.composableLambda(-1135311092, new app.ui.compose.ComposeContentLambda2(1, entry), composer),
                composer, 1572864, 58);
    }

    /** The text field of a form field with suggestions: its value, onValueChange on typing, onClear from its clear icon. */
    public static void PredictionTextField(app.form2.ViewModelHolder field, kotlin.jvm.functions.Function0 onClear, Function1 onValueChange, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "TextField", null, n -> {
            n.value = field.value;
            n.onValueChange = onValueChange;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "IconButton", null, n -> {
                n.contentDescription = "Clear";
                n.onClick = onClear;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One access-data image by name: a click opens it (onClick), and its download action hands the image to onDownload. */
    public static void AccessDataImageItem(com.talsaria.companion.common.dto.test.AccessDataImage image, kotlin.jvm.functions.Function0 onClick, Function1 onDownload,
            runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = image.getName();
            n.onClick = onClick;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.Widgets.emit(c, "IconButton", null, n -> {
                n.contentDescription = "Download";
                n.onClick = () -> onDownload.invoke(image);
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An icon of the drawable iconRes tinted with tint (packed color). */
    public static void iconTile(int iconRes, int modifierBits, int changed, int defaults, long tint, runtime.ComposerHandle composer) {
        UiTree.emit(composer, "Icon", null, n -> {
            n.props.put("iconRes", iconRes);
            n.props.put("tint", tint);
        }, null);
    }

    /** The index of the item with key: lastIndex when the key is still there (or null), else its current index, else lastIndex. */
    public static int findIndexByKey(int lastIndex, lazy.ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) return lastIndex;
        if (lastIndex < provider.itemCount() && key.equals(provider.c(lastIndex))) return lastIndex;
        int index = provider.b(key);
        return index != -1 ? index : lastIndex;
    }
}
