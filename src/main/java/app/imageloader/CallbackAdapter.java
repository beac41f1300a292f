package app.imageloader;

import java.io.IOException;

public final class CallbackAdapter implements okhttp3.Callback, Va.c_2 {
    public final okhttp3.Call call;
    public final ob.l_2 continuation;

    public CallbackAdapter(okhttp3.Call call, ob.l_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    /**
     * When the call is canceled, the failure is dropped and the continuation is not resumed
     * from here.
     */
    @Override
    public void onFailure(okhttp3.Call failedCall, IOException exception) {
        if (failedCall.isCanceled()) {
            return;
        }
        this.continuation.o(J3.I_2.K(exception));
    }

    @Override
    public void onResponse(okhttp3.Call respondedCall, okhttp3.Response response) {
        this.continuation.o(response);
    }

    /**
     * Cancels the stored call. Any Throwable is swallowed, so this always returns Ha.B_2.a.
     */
    @Override
    public Object a(Object obj) {
        try {
            this.call.cancel();
            return Ha.B_2.a;
        } catch (Throwable unused) {
            return Ha.B_2.a;
        }
    }
}
