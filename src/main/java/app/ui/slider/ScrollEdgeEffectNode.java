/*
 * Draw modifier that paints the node's content and then a translucent black overlay over the whole
 * drawing area. The overlay has 30% alpha while isOverscrolling is true, 10% alpha when only
 * atStart or atEnd is true, and is absent when all three are false. The flags are public mutable
 * fields read on every draw, and onAttach launches an EdgeEffectCollector with this node in the
 * node's coroutine scope.
 */
package app.ui.slider;

import async.ContinuationDebug;

import canvas.Color;

import drawing.DrawContext;

import interaction.InteractionSource;

import modifier.ModifierNodeBase;

import node.ContentDrawScope;
import node.DrawModifierNode;

import app.navigation.DrawComposables;

public final class ScrollEdgeEffectNode extends ModifierNodeBase implements DrawModifierNode {
    public boolean isOverscrolling;
    public boolean atStart;
    public boolean atEnd;
    public final InteractionSource interactions;

    public ScrollEdgeEffectNode(InteractionSource interactions) {
        this.interactions = interactions;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Content goes first so that the overlay lands on top of it.
        scope.drawContent();
        boolean z = isOverscrolling;
        DrawContext context = scope.context;
        if (z) {
            DrawComposables.drawOverscroll(scope, Color.copy(0.3F, Color.BLACK), 0L, context.size.getSize(), 0.0F, 122);
        } else if (atStart || atEnd) {
            DrawComposables.drawOverscroll(scope, Color.copy(0.1F, Color.BLACK), 0L, context.size.getSize(), 0.0F, 122);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onAttach() {
        ContinuationDebug.launch(getCoroutineScope(), null, null, new EdgeEffectCollector(this, null), 3);
    }
}
