// Stand-in for pager statics (e(PagerState,...)=HorizontalPager) (lib:compose-foundation; Compose is not served here).
package ma;

public class c_2 {
    // members (generated from callers)
    public static void e(F.e_2 p0, f0.b_2 p1, runtime.ComposerHandle p2, int p3) {  }
    public static Object a(int p0, long p1) { return null; }
    // end generated
}
