package Y7;

/**
 * R8-merged no-argument lambdas of the app's screens, picked by kind. 4: whether the recording result sheet's
 * name field (first, a state) differs from the name its view model (second) last saved. 27: closes an autocomplete's
 * predictions (first is its PredictionHandler) and clears the focus (second is the focus manager).
 */
public final class e_2 implements Va.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return !java.util.Objects.equals(((X.V_2) first).getValue(), ((a9.a_2) second).g.getValue());
            case 27:
                ((ui.autocomplete.PredictionHandler) first).close();
                ((q0.g_2) second).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Y7.e_2 kind " + kind);
        }
    }
}
