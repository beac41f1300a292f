package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Makes the drawable callback of a painter on first use (kind 0: a DrawableCallbackAdapter that
 * drives the DrawablePainter).
 */
public final class PainterCallbackFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public PainterCallbackFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new DrawableCallbackAdapter(kind, owner);
    }
}
