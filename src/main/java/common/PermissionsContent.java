package common;

import app.recording.ui.RecordingController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Screen bodies of the recording dialog; kind 3 is the permissions screen of the flow. */
public final class PermissionsContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final RecordingController flow;

    public PermissionsContent(int kind, RecordingController flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.support.v4.media.session.b_2.v(flow, (runtime.ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
