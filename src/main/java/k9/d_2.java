package k9;

import com.talsaria.tester.R;

/** Content slot of the unavailable report preview: b = the retry button's label. */
public final class d_2 {
    public static final f0.b_2 b = label(R.string.retry);

    private d_2() {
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
