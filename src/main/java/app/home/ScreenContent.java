/*
 * Supplies two composable content lambdas driven by the stored V_2 state and the onClick callback.
 * Kind 0 is AnimatedVisibility content that emits one layout node by hand and renders the state's
 * current ResourceState inside it through HomeComposables.resourceContent. Any other kind is
 * TextAutoComplete content that builds a LazyColumn. Its item builder, a TaskSearchFunction over
 * the state, prediction scope and callback, is cached in the composer.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;
import X.ComposerImpl;
import X.V_2;
import ui.autocomplete.PredictionScope;
import devices.TaskSearchFunction;
import l0.Modifier;
import app.resource.ResourceState;
import u.AnimatedVisibilityScope;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final V_2 uiState;
    public final Function1 onClick;

    public ScreenContent(V_2 uiState, Function1 function1, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                l0.n_2 modifierCompanion = l0.n_2.e;
                B.C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                X.f0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = l0.a_2.d(composer, modifierCompanion);
                K0.k.h.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                // The node is opened first, then created when the composer is inserting or reused
                // otherwise. Its measure policy, local map, key hash and modifier are set next.
                // end(true) closes it after resourceContent runs, so that content is emitted
                // inside the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy);
                X.d_2.V(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                // The key hash is written only while inserting or when the remembered value
                // differs from it, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.d_2.V(K0.j_2.d, composer, modifier);
                ResourceState resourceState = (ResourceState) this.uiState.getValue();
                HomeComposables.resourceContent(resourceState, this.onClick, composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                PredictionScope predictionScope = (PredictionScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(predictionScope, "$this$TextAutoComplete");
                // When neither the 2 nor the 4 bit is set, the composer decides: 4 is added if
                // predictionScope changed and 2 otherwise, e.g. flags 16 become 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(predictionScope) ? 4 : 2;
                }
                // With 18, 18 & 19 is 18, so a skipping composer skips; with 20 the test fails and
                // the column is built.
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f), "DEVICE_EDITOR_DROPDOWN_LAZY_COLUMN");
                    composer2.Q(2017744142);
                    V_2 state = this.uiState;
                    // The bitwise | evaluates composer.changed(state) even when the scope test is
                    // already true. (intValue & 14) == 4 holds when, of the 2, 4 and 8 bits, only
                    // 4 is set.
                    boolean z = (intValue & 14) == 4 | composer2.changed(state);
                    Object rememberedValue = composer2.rememberedValue();
                    if (z || rememberedValue == X.l_2.a) {
                        rememberedValue = new TaskSearchFunction(state, predictionScope, this.onClick, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer2.end(false);
                    // The list modifier is built by a_2.a with the string
                    // DEVICE_EDITOR_DROPDOWN_LAZY_COLUMN, and the cached function is passed as the
                    // content argument.
                    ac.d_2.LazyColumn(listModifier, null, null, false, null, null, null, false, function12, composer2, 6, 254);
                }
                return Unit.INSTANCE;
        }
    }
}
