package ui.autocomplete;

/** The dropdown arrow's click: opens or closes the predictions (kind 0). */
public final class ArrowClickAction implements Va.a_2 {
    public final AutocompleteState state;
    public final int kind;

    public ArrowClickAction(AutocompleteState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.expanded.setValue(!((Boolean) state.expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
