/*
 * Restart block registered by composable functions. When invoked with a composer, it calls one
 * composable again, chosen by caseIndex, passing the stored navigate and the stored changed flags
 * with their lowest bit set. Index 0 reruns FormEditorContent, 1 reruns MenuCard, 2 reruns
 * SupportEmailDialog, and any other index reruns OnResumeEffect.
 */
package app.actions;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.screens3.ScreenComposables;
import app.ui.screens4.ScreenHelpers;
import app.ui.screens2.UiUtils;

public final class ScreenRecomposeLambda implements Function2 {
    public final int caseIndex;
    public final Function1 navigate;
    /**
     * Holds the caller's original changed flags, stored so that the rerun receives them again.
     */
    public final int updateFlags;

    public ScreenRecomposeLambda(Function1 navigate, int updateFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigate = navigate;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0:
            {
                // Example: updateFlags = 0 becomes 1 before it reaches updateChangedFlags; a value
                // that already has bit 0 set is unchanged by the OR.
                int updated = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                FormEditorScreen.FormEditorContent(navigate, composer, updated);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int updated = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                ScreenComposables.MenuCard(Va.c_2.of(navigate), (X.p_2) composer, updated);
                return Unit.INSTANCE;
            }
            case 2:
            {
                int updated = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                ScreenHelpers.SupportEmailDialog(navigate, composer, updated);
                return Unit.INSTANCE;
            }
            default:
            {
                int updated = ComposeRuntime.updateChangedFlags(updateFlags | 1);
                UiUtils.OnResumeEffect(navigate, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
