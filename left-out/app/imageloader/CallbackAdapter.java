package app.imageloader;

import java.io.IOException;

public final class CallbackAdapter implements Sb.e_2, Va.c_2 {
    public final Wb.h_2 call;
    public final ob.l_2 continuation;

    public CallbackAdapter(Wb.h_2 call, ob.l_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    /**
     * When the call's N flag is set, the failure is dropped and the continuation is not resumed
     * from here.
     */
    @Override
    public void e(Wb.h_2 failedCall, IOException exception) {
        if (failedCall.N) {
            return;
        }
        this.continuation.o(J3.I_2.K(exception));
    }

    @Override
    public void g(Wb.h_2 respondedCall, Sb.w_2 response) {
        this.continuation.o(response);
    }

    /**
     * Calls d on the stored call. Any Throwable is swallowed, so this always returns Ha.B_2.a.
     */
    @Override
    public Object a(Object obj) {
        try {
            this.call.d();
            return Ha.B_2.a;
        } catch (Throwable unused) {
            return Ha.B_2.a;
        }
    }
}
