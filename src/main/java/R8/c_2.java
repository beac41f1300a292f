package R8;

import com.talsaria.tester.R;

/** Content slot of the developer menu's settings button (a = its label). */
public final class c_2 {
    public static final f0.b_2 a = label(R.string.open_permission_settings);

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
