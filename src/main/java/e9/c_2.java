package e9;

import com.talsaria.tester.R;

/** Content slots of the report rows: a = the clickable box's inner box (no text), b = the edit button's label. */
public final class c_2 {
    public static final f0.b_2 a = new f0.b_2((Va.e_2) (composer, changed) -> {
        app.ui.helpers.PlainNodes.plainNode(composer, "Box", null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
    public static final f0.b_2 b = label(R.string.edit);

    private c_2() {
    }

    /** A content slot showing one text. */
    static f0.b_2 label(int text) {
        return new f0.b_2((Va.e_2) (composer, changed) -> {
            app.ui.helpers.PlainNodes.plainNode(composer, "Text",
                    androidx.compose.ui.res.Resources.stringResource(text, (runtime.ComposerHandle) composer, 0), null, null);
            return kotlin.Unit.INSTANCE;
        }, false, -1);
    }
}
