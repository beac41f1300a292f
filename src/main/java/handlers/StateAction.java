package handlers;

/**
 * A click that also closes something: kind 2 confirms a recording's deletion and closes its dialog; kind 24 closes
 * the dropdown menu and runs the chosen entry.
 */
public final class StateAction implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public StateAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((runtime.BooleanState) value).setValue(Boolean.FALSE);
            ((recordings.RecordingState) target).onDelete.invoke();
        } else {
            ((runtime.BooleanState) target).setValue(Boolean.FALSE);
            ((app.talsaria.ui.DropdownItem) value).getOnClick().invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
