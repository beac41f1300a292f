package A8;

import androidx.compose.foundation.Widgets;

/** The recording name field: shows the name held in nameState, typing updates it, done saves it (onSaveName). */
public final class M_2 implements Va.e_2 {
    public final X.V_2 nameState;
    public final Va.a_2 onSaveName;

    public M_2(X.V_2 nameState, Va.a_2 onSaveName) {
        this.nameState = nameState;
        this.onSaveName = onSaveName;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Object value = nameState.getValue();
        Widgets.emit(composer, "TextField", null, n -> {
            n.text = Widgets.text(value);
            n.value = value;
            n.onValueChange = text -> { nameState.setValue(text); return kotlin.Unit.INSTANCE; };
            n.props.put("onDone", onSaveName);
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
