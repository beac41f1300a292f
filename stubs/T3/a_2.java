// Alias of androidx.work.impl.utils.EnqueueRunnable under its obfuscated name (a = TAG; a(continuation)
// = addToDatabase). The stand-in work database stores nothing, so nothing is added.
package T3;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";
    private a_2() { }
    public static boolean a(K3.o_2 continuation) { return false; }
}
