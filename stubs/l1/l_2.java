// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (AndroidX concurrent, not served here)
// under its obfuscated name, over Guava's AbstractFuture.
package l1;

public class l_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean set(Object value) { return super.set(value); }
}
