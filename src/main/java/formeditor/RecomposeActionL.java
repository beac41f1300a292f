/*
 * Redraws webFormView with the captured view model, back callback, modifier, boolean, mutable
 * state and event callback whenever a composer invokes it again.
 */
package formeditor;

import composition.Composer;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import compose.ComposeRuntime;
import app.fileselection.FormEditorBase;

public final class RecomposeActionL implements Function2 {
            public final FormEditorBase $modifier;
            public final Function0 $onBack;
            public final Modifier $keyboardInsets;
            public final boolean $$default;
            public final MutableState $progress$delegate;
            public final Function1 $onEvent;
            /**
             * Two flag words are kept. $$changed1 gets bit 0 set and goes through
             * updateChangedFlags, while $$dirty is passed unchanged as the final argument. For
             * example, stored 0 and 4 go out as updateChangedFlags(1) and 4.
             */
            public final int $$changed1;
            public final int $$dirty;

    /**
     * The arguments are stored in the order webFormView takes them, so the call in invoke
     * reproduces the original call.
     */
    public RecomposeActionL(FormEditorBase formEditorBase, Function0 function0, Modifier modifier, boolean z5, MutableState booleanState, Function1 function1, int i5, int i6) {
        this.$modifier = formEditorBase;
        this.$onBack = function0;
        this.$keyboardInsets = modifier;
        this.$$default = z5;
        this.$progress$delegate = booleanState;
        this.$onEvent = function1;
        this.$$changed1 = i5;
        this.$$dirty = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormScreensKt.webFormView(this.$modifier, this.$onBack, this.$keyboardInsets, this.$$default, this.$progress$delegate, this.$onEvent, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed1 | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
