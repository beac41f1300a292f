/*
 * Builds a navigation scaffold for one of two screen controllers, chosen by variant. Variant 0
 * treats $screen as a FormEditorFlow and any other value treats it as a RecordingFlow. j takes the
 * composer from p2 and an int flag word from p3. When the flag test and composer.x() both pass, it
 * calls composer.K() and nothing else. Otherwise it caches a back-press action through
 * composer.G() and a0(), resolves a title from $$dirty, and passes these with the controller's
 * events flow and $flingBehavior to VpnScreens.NavigationScaffold.
 */
package app.recording.ui;

import app.recording3.RecordingFlow;
import app.testlist.TestListComposables;
import app.vpn.ui.VpnScreens;

public final class BaseDialogContent implements Va.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Must be a FormEditorFlow when variant is 0 and a RecordingFlow otherwise, because j casts it
     * by variant and a mismatch throws ClassCastException.
     */
    public final RecordingController $screen;
    /**
     * Goes only to b_2.C0, which turns it into the title string.
     */
    public final int $$dirty;
    /**
     * Cast to Function2 and passed as the tenth argument of NavigationScaffold.
     */
    public final Va.e_2 $flingBehavior;

    public BaseDialogContent(RecordingController screen, int dirty, Va.e_2 flingBehavior, int variant) {
        this.variant = variant;
        this.$screen = screen;
        this.$$dirty = dirty;
        this.$flingBehavior = flingBehavior;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Only 0 is matched explicitly, so every other value, including negatives, takes the
        // RecordingFlow branch.
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // The test (flag & 0x11) == 16 needs bit 4 set and bit 0 clear: 16 passes, but
                    // 17 and 1 do not. Only then is composer.x() consulted, and when it also
                    // returns true the scaffold is not built.
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-656688618);
                        FormEditorFlow flow = (FormEditorFlow) $screen;
                        boolean changed = composer.h(flow);
                        Object rememberedValue = composer.G();
                        // A new action is built only when composer.h reports the flow as changed
                        // or G returns the X.l_2.a sentinel. Otherwise the action stored by a0 on
                        // an earlier pass is reused, and the Q call above and p(false) below
                        // surround this lookup.
                        if (changed || rememberedValue == X.l_2.a) {
                            // Arity 0 and flags 8 go to the Wa.a_2 super constructor, and the
                            // final 1 selects which body FunctionReferenceAction.b() runs.
                            FunctionReferenceAction action = new FunctionReferenceAction(0, flow, FormEditorFlow.class, "onBackPressed", "onBackPressed()Z", 8, 1);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        Va.a_2 onBackPressed = (Va.a_2) rememberedValue;
                        composer.p(false);
                        String title = android.support.v4.media.session.b_2.C0($$dirty, composer);
                        kotlinx.coroutines.flow.MutableSharedFlow navigation = ((FormEditorFlow) $screen).events;
                        // TestListComposables.defaultState() is called again on every pass through
                        // this branch, and the trailing 0 and 348 are passed as they stand.
                        VpnScreens.NavigationScaffold((kotlin.jvm.functions.Function0) onBackPressed, title, null, null, null, TestListComposables.defaultState(), false, navigation, null, (kotlin.jvm.functions.Function2) $flingBehavior, composer, 0, 348);
                    }
                    return Ha.B_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-258940972);
                        RecordingFlow flow = (RecordingFlow) $screen;
                        boolean changed = composer.h(flow);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == X.l_2.a) {
                            // Same caching as the variant 0 branch, but bound to the
                            // RecordingFlow, with 3 selecting the body that b() runs.
                            FunctionReferenceAction action = new FunctionReferenceAction(0, flow, RecordingFlow.class, "onBackPressed", "onBackPressed()Z", 8, 3);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        Va.a_2 onBackPressed = (Va.a_2) rememberedValue;
                        composer.p(false);
                        String title = android.support.v4.media.session.b_2.C0($$dirty, composer);
                        kotlinx.coroutines.flow.MutableSharedFlow navigation = ((RecordingFlow) $screen).events;
                        VpnScreens.NavigationScaffold((kotlin.jvm.functions.Function0) onBackPressed, title, null, null, null, TestListComposables.defaultState(), false, navigation, null, (kotlin.jvm.functions.Function2) $flingBehavior, composer, 0, 348);
                    }
                    return Ha.B_2.a;
                }
        }
    }
}
