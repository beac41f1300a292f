package editor;

/**
 * R8-merged log-message lambdas of the form editor's JavaScript bridge, picked by kind: 3 a failed
 * token refresh, 4 a form status that could not be read; 24 names the bridge's logger.
 */
public final class CallbackBridge implements Va.a_2 {
    public final int kind;

    public CallbackBridge(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                return "Could not refresh the form's token";
            case 4:
                return "FormStatus deserialization failure";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
