/*
 * Function2 wrapper that captures the arguments of ComposeSlotRenderer.render and replays them
 * when invoked with a composer. Invocation takes the composer from the first argument and does not
 * use the value of the second. It forwards every captured field, plus flags derived from the
 * stored flags.
 */
package app.support;

import Ha.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import X.Composer;
import X.d_2;

import app.compose.ComposeSlotRenderer;
import text.TextResource;

import l0.q_2;

public final class ComposeSlotContent implements Function2 {

    public final TextResource titleText;
    public final TextResource subtitle;
    public final Function0<Unit> onPrevious;
    public final Function0<Unit> onNext;
    public final q_2 pageState;
    public final TextResource leadingIcon;
    public final TextResource trailingIcon;
    public final long startPadding;
    public final long endPadding;

    /**
     * Base change flags; invoke always sets bit 0 before handing them to d_2.Z.
     */
    public final int flags;

    public ComposeSlotContent(TextResource titleText, TextResource subtitle, Function0<Unit> onPrevious, Function0<Unit> onNext, q_2 pageState, TextResource leadingIcon, TextResource trailingIcon, long startPadding, long endPadding, int flags) {
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.pageState = pageState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The second argument is only unboxed, so a non-Integer throws ClassCastException, but its
        // value is never used. The flags come from the stored field instead: for example, a stored
        // 6 becomes 7 before d_2.Z.
        int changedFlags = d_2.Z(flags | 1);
        TextResource titleText = this.titleText;
        TextResource subtitle = this.subtitle;
        Function0<Unit> onPrevious = this.onPrevious;
        Function0<Unit> onNext = this.onNext;
        q_2 pageState = this.pageState;
        TextResource leadingIcon = this.leadingIcon;
        TextResource trailingIcon = this.trailingIcon;
        long startPadding = this.startPadding;
        long endPadding = this.endPadding;
        // Four TextResource and two long arguments share types, so swapped positions would still
        // compile; keep this order exactly as render declares its parameters.
        ComposeSlotRenderer.render(titleText, subtitle, onPrevious, onNext, pageState, leadingIcon, trailingIcon, startPadding, endPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
