/*
 * Re-runs one of two composables with the arguments it captured: kind 0 calls
 * DeadlineComposables.CountdownTimer, and kind 1 calls dialogText on a DialogController. The
 * constructor used fixes the kind, and several fields hold different types per kind, so invoke
 * casts each field according to that kind. Each call forwards the stored defaults mask and the
 * stored change flags with bit 0 set.
 */
package app.talsaria.ui;

import app.deadline.ui.DeadlineComposables;
import app.dialog.DialogController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.time.Instant;
import lambdas.ComposableLambda;
import modifier.Modifier;
import runtime.ComposeRuntime;
import composition.Composer;

// Restartable lambda shared by the countdown timer and the dialog text composables
public final class DeferredContent implements Function2 {
    /**
     * Holds the Instant for kind 0 and the DialogController for kind 1.
     */
    public final Object target;
    public final Function0 callback;
    public final boolean enabled;
    /**
     * Holds the action Function0 for kind 0 and the dialog text for kind 1.
     */
    public final Object textOrAction;
    public final long amount;
    /**
     * Holds the ComposableLambda content for kind 0 and the text Modifier for kind 1.
     */
    public final Object contentOrModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DeferredContent(Instant instant, Function0 callback, boolean enabled, Function0 action, long amount, ComposableLambda content, int changed, int defaults) {
        this.kind = 0;

        this.target = instant;
        this.callback = callback;
        this.enabled = enabled;
        this.textOrAction = action;
        this.amount = amount;
        this.contentOrModifier = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredContent(DialogController dialogController, CharSequence text, Modifier textModifier, boolean enabled, long amount, Function0 callback, int changed, int defaults) {
        this.kind = 1;

        this.target = dialogController;
        this.textOrAction = text;
        this.contentOrModifier = textModifier;
        this.enabled = enabled;
        this.amount = amount;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set kind, to 0 or 1, so the casts in each branch always match
        // the stored types.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 into the captured flags sets bit 0, which Compose uses to force the
                // restarted call to run instead of skipping; updateChangedFlags then adjusts the
                // flags for the new call.
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Instant instant = (Instant) this.target;
                ComposableLambda content = (ComposableLambda) this.contentOrModifier;
                int defaultsMask = this.defaults;
                DeadlineComposables.CountdownTimer(instant, Va.a_2.of(this.callback), this.enabled, Va.a_2.of((Function0) this.textOrAction), this.amount, content, composer, updatedChanged, defaultsMask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Function0 callback = this.callback;
                int defaultsMask = this.defaults;
                ((DialogController) this.target).dialogText((CharSequence) this.textOrAction, (Modifier) this.contentOrModifier, this.enabled, this.amount, callback, composer, updatedChanged, defaultsMask);
                return Unit.INSTANCE;
            }
        }
    }
}
