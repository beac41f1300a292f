// Stand-in for obfuscated LazyItemScope (itemScope param of item lambdas); a(...) = fillParentMaxWidth/animateItem (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
    public androidx.compose.ui.Modifier a(float p0) { return androidx.compose.ui.Modifier.Companion; }
}
