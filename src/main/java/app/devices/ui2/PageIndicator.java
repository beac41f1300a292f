/*
 * Renders a centered box whose only child is a text label reading position, a slash and total, in
 * the Subtitle2 style and the primary color. Content opens a replace group and creates or reuses
 * one layout node. It sets that node's measure policy, composition locals, key hash and modifier,
 * emits the text inside it, then closes the node and the group in reverse order.
 */
package app.devices.ui2;

import B.BoxAlignment;
import B.BoxMeasureFactory;
import B.BoxMeasurePolicy;

import K0.ComposeNodeValues;
import K0.ComposeNodes;
import K0.NodeApplier;
import K0.NodeFactory;

import Wa.Intrinsics;

import X.ComposeRuntime;
import X.Composer;
import X.CompositionContext;

import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.ContentItem;
import app.talsaria.ui.TextStyle;
import app.ui3.BugUiKt;

import com.talsaria.tester.R;

import l0.Alignment;
import l0.Modifier;
import l0.ModifierCompanion;
import l0.ModifierFactory;

import app.navigation.DrawComposables;

/**
 * Shows the page position as a "position/total" label in the primary color.
 */
public final class PageIndicator implements ContentItem {
    /**
     * Shown exactly as given, with no offset added: position 2 with total 5 yields the label 2/5,
     * and a position of 0 would display as 0/5.
     */
    public final int position;
    public final int total;

    public PageIndicator(int position, int total) {
        this.position = position;
        this.total = total;
    }

    @Override
    public final void Content(X.p_2 composer) {
        Composer $composer = (Composer) composer;
        $composer.startReplaceGroup(-1275258255);
        Composer $composer2 = $composer;
        // The default mask 11 marks the first, second and fourth padding values as defaulted, so
        // only the end padding of 16 takes effect.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.Companion, 0.0f, 0.0f, 16, 0.0f, 11);
        BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxMeasureFactory.create(BoxAlignment.Center, Alignment.Center, $composer2, 0);
        int i = $composer2.compoundKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalContext2 = $composer2.current();
        Modifier modifierMaterializeModifier = ModifierFactory.materialize($composer2, paddedModifier);
        ComposeNodes.constructorHolder.getClass();
        NodeFactory nodeFactory = ComposeNodeValues.Constructor;
        // startNode must come before createNode or useNode: the first composition builds a fresh
        // node from the factory, and later passes reuse the existing one.
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        ComposeRuntime.set(ComposeNodeValues.SetMeasurePolicy, $composer2, measurePolicyBoxMeasurePolicy);
        ComposeRuntime.set(ComposeNodeValues.SetCompositionLocals, $composer2, compositionContextCurrentCompositionLocalContext2);
        NodeApplier nodeApplier = ComposeNodeValues.SetCompositeKeyHash;
        // The key hash is reapplied only when the node is new or the remembered value differs from
        // compoundKeyHash, which skips redundant updates on stable recompositions.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), i)) {
            DrawComposables.reconcileNode(i, $composer2, i, nodeApplier);
        }
        ComposeRuntime.set(ComposeNodeValues.SetModifier, $composer2, modifierMaterializeModifier);
        ComposeComponents.StyledText(TextStyle.Subtitle2, position + "/" + this.total, null, BugUiKt.resolveColor(R.color.primary, $composer2), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, $composer2, 6, 0, 32756);
        // Closes the node opened by startNode before the replace group opened at the top of
        // Content; swapping these two calls would unbalance the composer's group stack.
        $composer2.endGroup(true);
        $composer2.endGroup(false);
    }
}
