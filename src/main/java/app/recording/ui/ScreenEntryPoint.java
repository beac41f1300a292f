/*
 * Runs one of two bodies, using p1 as the composer and p2 as an int flag word. Variant 0 caches an
 * ActionRunnable bound to closeUutScreen on the stored FormEditorFlow and passes it to
 * AppUiUtils.BackHandler. Any other variant hands the flow to b_2.v. In both branches, when the
 * low two flag bits equal 2 and composer.x() returns true, composer.K() runs instead of the body.
 */
package app.recording.ui;

import app.device.editor.ActionRunnable;
import app.ui4.AppUiUtils;

public final class ScreenEntryPoint implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final FormEditorFlow $result$delegate;

    public ScreenEntryPoint(FormEditorFlow result$delegate, int variant) {
        this.variant = variant;
        this.$result$delegate = result$delegate;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) p1;
                    // (flag & 3) == 2 holds for 2, 6 or 10 but not for 0 or 3, and only then is
                    // composer.x() consulted.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-935690442);
                        FormEditorFlow flow = $result$delegate;
                        boolean changed = composer.h(flow);
                        Object rememberedValue = composer.G();
                        // The runnable is rebuilt only when composer.h reports the flow as changed
                        // or G returns X.l_2.a. Otherwise the one stored by a0 is reused.
                        if (changed || rememberedValue == X.l_2.a) {
                            ActionRunnable action = new ActionRunnable(0, flow, FormEditorFlow.class, "closeUutScreen", "closeUutScreen()V", 0, 9);
                            composer.a0(action);
                            rememberedValue = action;
                        }
                        composer.p(false);
                        // The literal 0 is the flag word passed to BackHandler.
                        AppUiUtils.BackHandler((Va.a_2) rememberedValue, composer, 0);
                    }
                    return Ha.B_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The literal 0 is passed as the flag word here as well.
                        android.support.v4.media.session.b_2.v($result$delegate, composer, 0);
                    }
                    return Ha.B_2.a;
                }
        }
    }
}
