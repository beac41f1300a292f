/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer,
 * with switching_field picking one of three targets. invoke only checks that its second argument
 * is an Integer. It then sets bit 1 on the stored changed value, runs that through
 * updateChangedFlags and passes the result to _invoke.
 */
package app.navigation.args;

import app.ui3.BugUiKt;
import app.ui4.AppUiUtils;

public final class DispatchingLambda implements functions.Function2 {
    public final int switching_field;
    public final Object content;
    public final long key;
    public final int changed;

    public DispatchingLambda(Object content, long key, int changed, int switchingField) {
        switching_field = switchingField;
        this.content = content;
        this.key = key;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // For example, a stored changed of 4 reaches updateChangedFlags as 5; the incoming changed
        // argument plays no part in it.
        return _invoke(composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
    }

    // Calls the composable selected by switching_field with the already updated flags.
    public final Object _invoke(runtime.Composer composer, int changedFlags) {
        // content must be a String for case 0 and a Function0 for case 1, or the cast throws
        // ClassCastException.
        switch (switching_field) {
            case 0:
                AppUiUtils.labeledTime(
                    changedFlags,
                    key, (X.p_2) composer, (String) content);
                return core.Unit.INSTANCE;
            case 1:
                BugUiKt.SubmittedByCountRow(
                    Va.a_2.of((functions.Function0) content), key, (X.p_2) composer,
                    changedFlags);
                return core.Unit.INSTANCE;
            default:
                // Every other switching_field value lands here, so content must then be a
                // ComposerScope.
                ComposerScope composerScope = (ComposerScope) content;
                android.support.v4.media.session.ComposeScreens.scopedContent(composerScope, key, composer, changedFlags);
                return core.Unit.INSTANCE;
        }
    }
}
