// Alias of kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a = the main dispatcher).
package tb;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private m_2() {}

    public static final pb.c_2 a = new pb.c_2(new Handler(Looper.getMainLooper()), false);
}
