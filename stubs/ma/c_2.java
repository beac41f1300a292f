// Stand-in for R8-merged compose statics under an obfuscated name (lib:compose-foundation; Compose is not served here).
// Its e(pagerState, content, composer, changed) was the app's own app.ui6.FontUtilsKt.renderPager: the callers now name that.
package ma;

public class c_2 {
    public static Object a(int p0, long p1) { return null; }
}
