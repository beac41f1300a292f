package I8;

import com.talsaria.tester.R;

/** Content slots of the recording tips screen: a = the begin button's label, b = the warning tip's text. */
public final class f_2 {
    public static final f0.b_2 a = label(R.string.uut_guidelines_begin);
    public static final f0.b_2 b = label(R.string.uut_guidelines_please_avoid);

    private f_2() {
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
