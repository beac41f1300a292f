package formeditor;

import kotlin.jvm.functions.Function2;

/** Contents of the form editor's icon buttons: the top bar's back arrow and its action icon. */
public final class FormEditorIcons {
    private FormEditorIcons() {}

    public static final Function2<Object, Object, Object> backIcon = icon("Back");
    public static final Function2<Object, Object, Object> actionIcon = icon("More options");

    private static Function2<Object, Object, Object> icon(String description) {
        return (composer, changed) -> {
            material.IconView.icon(null, description, null, 0L, (runtime.ComposerHandle) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
