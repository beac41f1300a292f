/*
 * Composable body that lays out the stored content, picked by caseIndex. Cases 0 and 1 emit one
 * box layout node and call the content inside it, case 2 calls the content bare, and any other
 * index wraps a case-2 instance in ThemeKt.SchemeContent. Cases 0 and 1 follow one node sequence:
 * start a reusable node, create it on the first pass or reuse it after, push the measure policy,
 * composition locals, key hash and modifier, run the content, then close the node with end(true).
 * Every case skips its body when the composer reports nothing to redo.
 */
package app.actions;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.MeasurePolicy;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;

import androidx.compose.foundation.ScrollState;

import app.compose.ComposeHelpersKt;
import app.theme3.ThemeKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import node.ComposeNodeValues;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeFactory;

import drawing.DrawComposables;

public final class ButtonRowContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 are box wrappers, 2 is the bare content, and any other
     * value, such as 3, takes the themed default branch.
     */
    public final int caseIndex;
    /**
     * Invoked with the composer and a changed value of 0 in every branch that does not skip, so it
     * never receives the caller's changed flags.
     */
    public final f0.b_2 content;

    public ButtonRowContent(f0.b_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                // Masks the low two bits of the changed value. For changed = 2 the result is 2, so
                // a skipping composer leaves the body out; changed = 0 or 3 always runs it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state comes from the composer's remembered slots, so the scroll
                    // position outlives recompositions of this box.
                    ScrollState scrollState = ComposeHelpersKt.rememberCachedState(composer);
                    Modifier modifier = ComposeHelpersKt.scrollable(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 0.0F, 2), scrollState);
                    // Uses top and start alignment with trailing flags of 0; case 1 builds the
                    // same policy.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.TOP, Alignment.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeValues.CONSTRUCTOR;
                    // Must be balanced by composer.end(true) at the end of the branch; leaving
                    // that call out would leave the node group open.
                    composer.startReusableNode();
                    // On the first pass the node is created from the factory; on later passes the
                    // existing node is reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_LOCALS, composer, compositionContext);
                    NodeApplier setter = ComposeNodeValues.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, which avoids an update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        DrawComposables.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_MODIFIER, composer, materialized);
                    // The content runs after the modifier is set, so it composes as the box's
                    // child, with a changed value of 0.
                    Integer integer = 0;
                    this.content.invoke(composer, integer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 differs from case 0 only in its modifier: there is no scroll state
                    // and no padding call.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.TOP, Alignment.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeValues.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_LOCALS, composer, compositionContext);
                    NodeApplier setter = ComposeNodeValues.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        DrawComposables.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposeRuntime.updateNode(ComposeNodeValues.SET_MODIFIER, composer, materialized);
                    Integer integer = 0;
                    this.content.invoke(composer, integer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No layout node is emitted here; the content composes straight into the
                    // caller's group, which is what the default branch wraps in the theme.
                    Integer integer = 0;
                    this.content.invoke(composer, integer);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // The default branch builds a new ButtonRowContent with index 2 over the same
                // content and passes it, through rememberComposableLambda with a fixed key, to the
                // theme.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the content (rendered by case 2) in the app theme
                    ThemeKt.SchemeContent(composable.ComposableLambdas.rememberComposableLambda(-544061750, new ButtonRowContent(this.content, 2), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
