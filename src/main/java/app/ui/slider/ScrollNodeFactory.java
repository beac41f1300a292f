/*
 * Indication factory whose composable path adds no visible indication and whose node path attaches
 * a fresh ScrollEdgeEffectNode for the given interaction source.
 */
package app.ui.slider;

import interaction.InteractionSource;

import node.DelegatableNode;

import runtime.Composer;

public final class ScrollNodeFactory implements IndicationFactory {
    public static final ScrollNodeFactory INSTANCE = new ScrollNodeFactory();

    @Override
    public final IndicationInstance createIndication(InteractionSource interactionSource, Composer composer) {
        // An empty start/end group pair leaves the composer's group structure balanced, and every
        // call returns the shared NoIndicationHolder.
        composer.startReplaceableGroup(1257603829);
        composer.endReplaceableGroup(false);
        return NoIndicationHolder.INSTANCE;
    }

    @Override
    public final DelegatableNode createModifierNode(InteractionSource interactionSource) {
        return new ScrollEdgeEffectNode(interactionSource);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to the same object, and the constant hash is consistent with that.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
