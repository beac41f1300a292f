package errormapping;

import kotlin.jvm.functions.Function1;

/** Maps a screen's error for display; kind picks the screen: 0 the login's failure as its message (none for none). */
public final class ErrorMapper implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public ErrorMapper(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object error) {
        return error == null ? null : ((Throwable) error).getMessage();
    }
}
