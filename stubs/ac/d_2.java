// R8-merged class under its obfuscated name; its members come from several libraries:
// Alias of an R8-merged static bag under its obfuscated name; the members here are kotlinx.serialization builtins
// (T/getNullable = nullable, r = ListSerializer). Its Compose members (M, p, l, x, n0, j, h, f, d, LazyColumn, ...) come with the Compose stand-ins.
// Stand-in for an R8-merged static bag under an obfuscated name: ONLY its Compose UI member is written here
// (M colorResource); the kotlinx-serialization and other members of the same class are written elsewhere.
package ac;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends androidx.compose.ui.res.Resources {
    /** colorResource */
    public static long M(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
    public static Kb.a_2 T(KSerializer serializer) { return Kb.a_2.of(BuiltinSerializersKt.getNullable(serializer)); }
    public static Kb.a_2 getNullable(KSerializer serializer) { return T(serializer); }
    public static Ob.d_2 r(KSerializer element) { return new Ob.d_2(element, 0); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with the compiled-call tail (composer, changed, defaults). */
    public static void p(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        C.h_2.compose(content, modifier, composer, "LazyColumn");
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        p(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** E(text): Ktor's Url(text) (io.ktor.http.URLUtilsKt). */
    public static io.ktor.http.Url E(String text) {
        return io.ktor.http.URLUtilsKt.Url(text);
    }

    /** g: the app's own chat button filed under this name (chat state, -, onClick): a button that opens the chat. */
    public static void g(Object chatState, int p1, Object onClick, runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Button", null, n -> { n.contentDescription = "chat"; n.onClick = androidx.compose.foundation.Widgets.f0(onClick); }, null);
    }

    /** l = HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
     *  changed, changed1, defaults): a pager node composing the state's current page (PagerScope, page). */
    public static void l(F.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, runtime.ComposerHandle composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "HorizontalPager", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.foundation.Widgets.content(pageContent, new F.y_2(), state.j(), c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** n0 = IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long n0(long intSize) { return r0.f_2.pack((int) (intSize >> 32), (int) intSize); }
    /** h: an app dialog body R8 put into this class, bound to the dialog's shown state: a close button that sets it to false. */
    public static void h(X.V_2 shown, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Button", null, n -> {
            n.contentDescription = "close";
            n.onClick = () -> { shown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        }, null);
    }

    /** f: an app list R8 put into this class (the loaded items, a count): a column with one text per item. */
    public static void f(java.util.List items, int count, Object composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) androidx.compose.foundation.Widgets.emit(c, "Text", null, n -> n.text = String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
