// Stand-in for an R8 outline class in the Compose foundation-layout package (not served here): LazyListScope
// item$default / items$default, the end of an inlined layout (content then endNode), a fillMax modifier, and
// the small string / hash outlines R8 put beside them.
package B;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {}

    /** LazyListScope.item$default(scope, key, content, mask): bit 1 = no key. */
    public static void t(Object scope, Object key, Object content, int mask) {
        ((C.h_2) scope).u0((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask). */
    public static void u(Object scope, int count, Object key, Object itemContent, int mask) {
        ((C.h_2) scope).v0(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** End of an inlined layout: composes the content, then closes the node. */
    public static void E(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((runtime.ComposerHandle) composer).end(isNode);
    }

    /** fillMaxWidth-like size modifier: layout only. */
    public static androidx.compose.ui.Modifier J(Object modifier, float fraction) { return androidx.compose.foundation.Widgets.same(modifier); }

    /** One step of a data-class hashCode: (value.hashCode() + result) * factor. */
    public static int w(Object value, int result, int factor) { return ((value == null ? 0 : value.hashCode()) + result) * factor; }

    public static String y(char c, String a, String b) { return a + b + c; }

    public static String z(String a, int i, int size, String b) { return a + i + b + size; }

    public static StringBuilder A(int from, int to, String a, String b, String c) { return new StringBuilder(a).append(from).append(b).append(to).append(c); }

    /** r = WorkInfo.State.isFinished over WorkManager's int code of the state (2 succeeded, 3 failed, 5 cancelled). */
    public static boolean r(int state) { return state == 2 || state == 3 || state == 5; }
}
