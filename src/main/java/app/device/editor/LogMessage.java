package app.device.editor;

import kotlin.jvm.functions.Function0;

/** A log message built only when its level is logged; kind picks which one (8: a launcher asked to start twice). */
public final class LogMessage implements Function0<Object> {
    public final int kind;

    public LogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "The launcher is already started, it is not started again";
    }
}
