package app.imageloader;

import Wa.w_2;

public final class FetchContinuation extends Na.c_2 {
    public G2.e_2 coroutineScope;
    public w_2 delegate;
    public Object result;
    public int labelBits;

    public FetchContinuation(La.c_2 completion) {
        super(completion);
    }

    /**
     * Stores the resumed value, sets the sign bit of labelBits while keeping its lower bits, then
     * re-enters awaitStarted with this continuation.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return app.chat.ChatUi.awaitStarted(null, this);
    }
}
