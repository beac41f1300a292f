// Alias of com.google.android.gms.tasks.TaskCompletionSource (Play services tasks, not served here; stand-in in stubs/)
// under its obfuscated name: a = setResult.
package v5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2<T> extends TaskCompletionSource<T> {
    public void a(T result) { setResult(result); }
}
