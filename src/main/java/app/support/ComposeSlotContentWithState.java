/*
 * Captures the arguments of ComposeSlotRenderer.renderWithState, including a body lambda and a
 * state object, and replays them when invoked with a composer. The incoming int is unboxed and
 * dropped. The flags passed on are d_2.Z applied to the stored flags with bit 0 set.
 */
package app.support;

import Ha.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import X.Composer;
import X.d_2;

import app.compose.ComposeSlotRenderer;
import text.TextResource;

import f0.b_2;

public final class ComposeSlotContentWithState implements Function2 {


    public final b_2 titleState;
    public final TextResource startIcon;
    public final TextResource endIcon;
    public final Function2 bodyContent;

    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final long startPadding;
    public final long endPadding;
    public final int flags;

    /**
     * The parameter composableState is stored as titleState, and the paddingStart and paddingEnd
     * parameters become startPadding and endPadding.
     */
    public ComposeSlotContentWithState(b_2 composableState, Function0 leadingAction, Function0 trailingAction, Function2 bodyContent, TextResource startIcon, TextResource endIcon, long paddingStart, long paddingEnd, int flags) {
        super();
        this.titleState = composableState;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.bodyContent = bodyContent;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.startPadding = paddingStart;
        this.endPadding = paddingEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The same flag rule as the stateless variant applies: a stored 4 becomes 5 before d_2.Z,
        // and the caller's int is ignored.
        int changedFlags = d_2.Z(flags | 1);
        b_2 titleState = this.titleState;
        Function0 leadingAction = this.leadingAction;
        Function0 trailingAction = this.trailingAction;
        Function2 bodyContent = this.bodyContent;
        TextResource startIcon = this.startIcon;
        TextResource endIcon = this.endIcon;
        long startPadding = this.startPadding;
        long endPadding = this.endPadding;
        // Both Function0 actions share a type, as do both TextResource icons and both paddings, so
        // swapped arguments would compile; keep renderWithState's parameter order.
        ComposeSlotRenderer.renderWithState(titleState, leadingAction, trailingAction, bodyContent, startIcon, endIcon, startPadding, endPadding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
