/*
 * Replays one ProvideContentColor call with its color, text style, content and flags on the
 * composer given to invoke.
 */
package V;

import kotlin.jvm.functions.Function2;

/** The restart block of app.ui3.BugUiKt.ProvideContentColor: composes it again with the same arguments. */
public final class P implements Function2 {
    private final long color;
    private final T0.O_2 textStyle;
    private final Va.e_2 content;
    /**
     * Flags of the captured call; invoke sets their lowest bit and ignores its own changed
     * argument.
     */
    private final int changed;

    public P(long color, T0.O_2 textStyle, Va.e_2 content, int changed, int site) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.BugUiKt.ProvideContentColor(color, textStyle, content, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
