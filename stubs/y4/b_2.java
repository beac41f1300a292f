// Stand-in for com.airbnb.lottie.utils.Logger (Lottie, not served here) under its obfuscated name: a() = debug (its
// message was dropped by R8), b(message) = warning.
package y4;

import android.util.Log;

public final class b_2 {
    private b_2() {}

    public static void a() {}

    public static void b(String message) {
        Log.w("LOTTIE", message);
    }
}
