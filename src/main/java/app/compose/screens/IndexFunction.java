/*
 * Re-invokes one of seven composables, each taking a single int, chosen by kind with the stored
 * value and the Composer that invoke receives. The changed mask is ORed with 1 and passed through
 * X.d_2.Z as the final argument, as in ArgFunction.
 */
package app.compose.screens;

import composition.Composer;

import app.bugs.BugComposablesKt;

import app.ui.buttons.ButtonComposables;

import app.deadline.ui.ComposeComponents;

import app.ui.screens4.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.home.TaskListKt;

import widgets.SharedComposables;

// Restart lambdas of composables that take a single int argument.
public final class IndexFunction implements Function2 {
    public final int kind;
    public final int value;
    public final int changed;

    /**
     * The parameter order differs from the field order: value comes first, changed second and kind
     * last.
     */
    public IndexFunction(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.changed = i2;
    }

    /**
     * The second argument is never read; only the Composer in obj is used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored mask on every call, whatever its captured value.
                    int flags = X.d_2.Z(this.changed | 1);
                    SharedComposables.NumberText(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    TaskListKt.InfoText(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ScreenHelpers.CaptionResourceText(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ButtonComposables.ButtonLabel(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    BugComposablesKt.AdvancedFilterCount(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    BugComposablesKt.FilterItemCount(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 5 falls through to ResourceText.
            default:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ComposeComponents.ResourceText(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
