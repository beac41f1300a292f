// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent, not served here)
// under its obfuscated name: a = tag, b = the future it completes, c = the cancellation future, d = attemptedSetting;
// a(value) = set, b(failure) = setException.
package l1;

public class i_2 {
    public Object a;
    public l_2 b;
    public Object c;
    public boolean d;

    public i_2(l_2 future, Object tag) {
        this.b = future;
        this.a = tag;
    }

    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.set(value);
        if (done) clear();
        return done;
    }

    public boolean b(Throwable failure) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.setException(failure);
        if (done) clear();
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
