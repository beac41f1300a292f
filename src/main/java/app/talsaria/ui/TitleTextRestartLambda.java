/*
 * Keeps one showTitleText call's helper, title, description and mask; each invoke repeats that
 * call on the same helper with the composer passed in.
 */
package app.talsaria.ui;

import app.compose2.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelper.showTitleText with the arguments of its first run. */
public final class TitleTextRestartLambda implements Function2<Object, Object, Object> {
    public final AppHelper helper;
    public final String title;
    public final CharSequence description;
    public final int changed;

    public TitleTextRestartLambda(AppHelper helper, String title, CharSequence description, int changed) {
        this.helper = helper;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg goes unused. OR-ing 1 into changed (for example 4 becomes 5) sets its lowest
        // bit before X.d_2.Z receives it.
        helper.showTitleText(title, description, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
