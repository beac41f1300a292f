package app.capturelog;

/**
 * Names and messages of the screen-capture logging, picked by kind (24: the name of the logger the
 * media projection reports its events to).
 */
public final class CaptureLogMessages implements Va.a_2 {
    public final int kind;

    public CaptureLogMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return "ScreenCapture";
    }
}
