/*
 * Adapts AppUiUtils.drawIconWithContent into a function of a composer and an Integer. It forwards
 * the kind, the two ints, the content lambda and the flags captured when it was built.
 */
package app.recording.ui;

import app.ui4.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final f0.b_2 content;
    public final int changed;
    public final int flags;
    public final int first;
    public final int second;

    /**
     * The parameter order differs from the field order: i2 and i3 become first and second, and i4
     * and i5 become changed and flags.
     */
    public ComposeContentLambda(int i, int i2, int i3, f0.b_2 composableLambda, int i4, int i5) {
        this.kind = i;
        this.first = i2;
        this.second = i3;
        this.content = composableLambda;
        this.changed = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before X.d_2.Z, so changed 4 goes in as 5. The Integer argument
        // is only null-checked through getClass.
        AppUiUtils.drawIconWithContent(this.kind, this.first, this.second, this.content, composer, X.d_2.Z(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
