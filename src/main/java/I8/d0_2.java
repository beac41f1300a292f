package I8;

/** A content slot showing one string resource (index 0: the text of a recording tip row). */
public final class d0_2 implements Va.e_2 {
    private final int text;
    private final int index;

    public d0_2(int text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.helpers.PlainNodes.plainNode(composer, "Text",
                androidx.compose.ui.res.Resources.stringResource(text, (runtime.ComposerHandle) composer, 0), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
