/*
 * Composer callback that redraws ButtonComposables.Page with the index, flags, content, state,
 * footer and body captured at construction.
 */
package app.onboarding;

import kotlin.Unit;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ComposeCallback;

import runtime.ComposeRuntime;

import app.pages.ButtonComposables;

public final class OnboardingSectionContent implements Function2 {
    public final int index;
    public final int flags;
    public final int changed;
    public final Function0 content;
    public final ComposeCallback state;
    public final Function0 footer;
    public final Function2 body;
    public final int mask;
    public final int extraMask;

    public OnboardingSectionContent(int index, int flags, int changed, Function0 content, ComposeCallback state, Function0 footer, Function2 body, int mask, int extraMask) {
        this.index = index;
        this.flags = flags;
        this.changed = changed;
        this.content = content;
        this.state = state;
        this.footer = footer;
        this.body = body;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ((Integer) forceArg).intValue();
        // Only mask gets bit 0 set before updateChangedFlags, while extraMask passes through
        // unchanged, e.g. mask 4 becomes 5 and extraMask 4 stays 4. The fields are passed
        // positionally, so their order must match Page's parameters.
        ButtonComposables.Page(this.index, this.flags, this.changed, this.content, this.state, this.footer, this.body, (ComposerImpl) composerArg, ComposeRuntime.updateChangedFlags(this.mask | 1), this.extraMask);
        return Unit.INSTANCE;
    }
}
