/*
 * Composer callback that redraws one of two control composables from captured arguments: mode 0
 * calls ButtonComposables.Controls, and any other mode calls NotificationControls, both with the
 * same header, footer and state.
 */
package app.onboarding;

import kotlin.Unit;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ComposeCallback;

import runtime.ComposeRuntime;

import app.pages.ButtonComposables;

public final class OnboardingActionContent implements Function2 {
    public final int mode;
    public final Function0 header;
    public final Function0 footer;
    public final ComposeCallback state;
    public final int changed;

    public OnboardingActionContent(Function0 header, Function0 footer, ComposeCallback state, int changed, int mode) {
        this.mode = mode;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ((Integer) forceArg).intValue();
        // The mode is fixed at construction, so one instance always draws the same composable.
        switch (this.mode) {
            case 0:
                // Bit 0 is OR-ed into the captured changed flags before updateChangedFlags, e.g. a
                // captured 6 becomes 7.
                ButtonComposables.Controls(this.header, this.footer, this.state, (ComposerImpl) composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ButtonComposables.NotificationControls(this.header, this.footer, this.state, (ComposerImpl) composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
