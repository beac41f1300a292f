/*
 * Holds the arguments of a comment header call so that it can run later as a two-argument
 * function. That function draws BugUiKt.CommentHeader with the given composer.
 */
package app.chat2;

import app.ui3.BugUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentFieldContent implements Function2 {
    public final String text;
    public final String hint;
    public final String label;
    public final long delayMillis;
    public final int flags;

    public CommentFieldContent(String text, String hint, String label, long delayMillis, int flags) {
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        BugUiKt.CommentHeader(this.text, this.hint, this.label, this.delayMillis, composer, X.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
