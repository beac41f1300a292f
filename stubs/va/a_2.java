// Alias of io.reactivex.internal.functions.Functions (RxJava 2) under its obfuscated name: e is ON_ERROR_MISSING.
package va;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    public static final ta.a_2 e = t -> RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) t));

    private a_2() {
    }
}
