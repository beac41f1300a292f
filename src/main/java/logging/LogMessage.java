package logging;

/** A debug log message about a value, picked by kind. 5: the options a field received. */
public final class LogMessage implements Va.a_2 {
    public final int kind;
    public final Object value;

    public LogMessage(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                return "Setting choices to " + value;
            default:
                throw new IllegalStateException("LogMessage kind " + kind);
        }
    }
}
