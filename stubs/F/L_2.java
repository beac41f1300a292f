// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose, not served here) under its obfuscated name:
// b = rememberPagerState(initialPage, pageCount, composer, changed, defaults).
package F;

public class L_2 {
    public static e_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, runtime.ComposerHandle composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == X.P.EMPTY) {
            state = new e_2();
            composer.a0(state);
        }
        return (e_2) state;
    }
}
