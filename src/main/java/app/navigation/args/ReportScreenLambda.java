/*
 * Captures the arguments of one of two composable calls, chosen by the constructor that ran, and
 * replays that call when invoked with a composer.
 */
package app.navigation.args;

import app.compose2.AppHelper;
import app.form.AutofillState;
import app.ui8.FormComponentsKt;

/**
 * Restart block of two composables: recomposing calls them again with the same arguments.
 * Kind 0 is the form dialog's save/reset bar, kind 1 the positive dialog of AppHelper.
 */
public final class ReportScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each constructor sets this to 0 or 1. Invoke treats any nonzero kind as 1.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    /**
     * Defaults stays 0 because SaveResetBar takes no defaults mask. DoneTitle is boxed into third
     * and unboxed again in invoke.
     */
    public ReportScreenLambda(AutofillState state, Va.a_2 save, Va.c_2 reset, int doneTitle, rb.U_2 isDoneEnabled, f0.b_2 content, int changed) {
        this.kind = 0;
        this.owner = state;
        this.first = save;
        this.second = reset;
        this.third = doneTitle;
        this.fourth = isDoneEnabled;
        this.fifth = content;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Fifth stays null because showPositiveDialog takes only four arguments besides the helper.
     */
    public ReportScreenLambda(AppHelper helper, Va.a_2 onPositive, String positiveText, Va.a_2 onNeutral, String cancelText, int changed, int defaults) {
        this.kind = 1;
        this.owner = helper;
        this.first = onPositive;
        this.second = positiveText;
        this.third = onNeutral;
        this.fourth = cancelText;
        this.fifth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. Only the stored changed value, with bit 0 set, goes to
        // X.d_2.Z.
        int updated = X.d_2.Z(changed | 1);
        if (kind == 0) {
            FormComponentsKt.SaveResetBar((AutofillState) owner, (Va.a_2) first, (Va.c_2) second, (Integer) third,
                    (rb.U_2) fourth, (f0.b_2) fifth, (X.p_2) composer, updated);
        } else {
            ((AppHelper) owner).showPositiveDialog((Va.a_2) first, (String) second, (Va.a_2) third, (String) fourth,
                    (X.p_2) composer, updated, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
