// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (AndroidX concurrent, not served here)
// under its obfuscated name, over Guava's AbstractFuture; B = its delegate future (this object itself).
package l1;

public class l_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public final l_2 B = this;

    @Override
    public boolean set(Object value) { return super.set(value); }

    @Override
    public boolean setException(Throwable failure) { return super.setException(failure); }
}
