// Stand-in for the transition alpha helpers of androidx.transition's ViewUtils (API 29 variant; AndroidX transition,
// not served here) under its obfuscated name: a = getTransitionAlpha, b = setTransitionAlpha.
package F3;

import android.view.View;

public final class A_2 {
    private A_2() {}

    public static float a(View view) { return view.getTransitionAlpha(); }

    public static void b(View view, float alpha) { view.setTransitionAlpha(alpha); }
}
