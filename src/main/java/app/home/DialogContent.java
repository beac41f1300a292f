/*
 * Supplies the body of a dialog as a three-argument composable lambda taking a receiver scope, the
 * composer and the changed flags; kind chooses one of three bodies built around the stored V_2
 * state. Kinds 0 and 1 place a single button. Its click callback is a Function0Holder wrapping the
 * state, cached in the composer's remembered slot so that recomposition reuses it. The default
 * kind passes the state straight to ac.d_2.h.
 */
package app.home;

import B.E_2;
import B.M0;
import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;
import X.ComposerImpl;
import X.V_2;
import actions.Function0Holder;
import app.ui.buttons.ButtonComposables;
import l0.Modifier;
import app.ui.screens3.ScreenComposables;

public final class DialogContent implements Function3 {
    public final int kind;
    public final V_2 state;

    public DialogContent(V_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E_2 dialogScope = (E_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseDialog");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. Flags 16 give 16 & 17 = 16 and can skip, while flags 17 give
                // 17 and always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = M0.i(l0.n_2.e);
                    composer.Q(-1875147441);
                    V_2 dialogState = this.state;
                    boolean changed = composer.changed(dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    // The holder is rebuilt when composer.changed reports a different state or
                    // when the slot still holds X.l_2.a, so a new state never keeps an old
                    // callback.
                    if (changed || rememberedValue == X.l_2.a) {
                        rememberedValue = new Function0Holder(dialogState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.end(false);
                    ScreenComposables.actionButton(modifier, function0, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                E_2 dialogScope2 = (E_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$BaseDialog");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.Q(2079181981);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Unlike kind 0, this cache is not keyed on state: the holder is built once,
                    // when the slot holds X.l_2.a, and is kept on later passes.
                    if (rememberedValue2 == X.l_2.a) {
                        rememberedValue2 = new Function0Holder(this.state, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.end(false);
                    ButtonComposables.singleButton(function02, composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                E_2 dialogScope3 = (E_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$Base");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ac.d_2.h(this.state, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
