/*
 * Replays a pager indicator call from stored arguments when invoked with a Composer and an int.
 * The mode field picks the target. Mode 0 casts state to ComposeCallback and calls
 * PagerIndicators.indicatorForState. Any other mode casts it to ScopeHolder and calls
 * indicatorForHolder. Both calls pass the same modifier, mapping, colors, sizes, spacing and shape
 * in the same order.
 */
package app.layout.internal;

import pager.ComposeCallback;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import indicator.PagerIndicators;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposeRuntime;

import canvas.Shape;

import ui.Modifier;

public final class ContentOverlay extends Lambda implements Function2 {
    // 0: state is a ComposeCallback, otherwise a ScopeHolder
    public final int mode;
    public final Object state;
    public final Modifier modifier;
    public final Function1 pageIndexMapping;
    public final long activeColor;
    public final long inactiveColor;
    public final float width;
    public final float height;
    public final float spacing;
    public final Shape shape;
    public final int changed;

    /**
     * Argument order differs from field order: i10 becomes changed and the trailing i7 becomes
     * mode, so swapping them would send state down the wrong cast.
     */
    public ContentOverlay(Object state, Modifier modifier, Function1 function1, long j10, long j11, float f7, float f10, float f11, Shape shape, int i10, int i7) {
        super(2);
        this.mode = i7;
        this.state = state;
        this.modifier = modifier;
        this.pageIndexMapping = function1;
        this.activeColor = j10;
        this.inactiveColor = j11;
        this.width = f7;
        this.height = f10;
        this.spacing = f11;
        this.shape = shape;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // The saved changed bits get their low bit set before
                    // ComposeRuntime.updateChangedFlags derives the flags passed on; for example,
                    // changed 6 becomes 7.
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    float f = this.width;
                    float f1 = this.height;
                    PagerIndicators.indicatorForState((ComposeCallback) this.state, this.modifier, this.pageIndexMapping, this.activeColor, this.inactiveColor, f, f1, this.spacing, this.shape, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    // Same flag handling as mode 0; only the cast of state and the target method
                    // differ.
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    float f = this.height;
                    float f1 = this.spacing;
                    PagerIndicators.indicatorForHolder((ScopeHolder) this.state, this.modifier, this.pageIndexMapping, this.activeColor, this.inactiveColor, this.width, f, f1, this.shape, composer, flags);
                    return Unit.a;
                }
        }
    }
}
