package status;

/** R8-merged log-message lambda; kind 1: the form status the form page reported. */
public final class Action implements Va.a_2 {
    public final int kind;
    public final Object value;

    public Action(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return "Form status update: " + value;
    }
}
