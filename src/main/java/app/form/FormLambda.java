/*
 * Compose callback that renders the editor screen from captured arguments. Invoking it with a
 * composer and an int forwards these to EditorScreen: the state, the three callbacks (each wrapped
 * through a Va helper), the option, both content values, the adjusted changed flags and the
 * defaults.
 */
package app.form;

import X.c0_2;

import androidx.compose.runtime.Composer;

import app.editor.ui.EditorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLambda implements Function2 {
    public final c0_2 state;
    public final Function1 onUpdate;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int option;
    public final Va.f_2 firstContent;
    public final Va.f_2 secondContent;
    public final int changed;
    public final int defaults;

    public FormLambda(c0_2 state, Function1 onUpdate, Function0 onPrimary, Function0 onSecondary, int option, Va.f_2 firstContent, Va.f_2 secondContent, int changed, int defaults) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.option = option;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The stored changed flags are ORed with 1 before going through X.d_2.Z. For example, 6
        // becomes 7.
        int updatedChanged = X.d_2.Z(this.changed | 1);
        Va.f_2 secondContent = this.secondContent;
        int defaults = this.defaults;
        // The composer is cast to X.p_2 to match the parameter type EditorScreen takes.
        EditorScreenKt.EditorScreen(this.state, Va.c_2.of(this.onUpdate), Va.a_2.of(this.onPrimary), Va.a_2.of(this.onSecondary), this.option, this.firstContent, secondContent, (X.p_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
