// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListIntervalContent (Compose foundation, not
// served here): item(...) / items(...) collect the items; compose(...) composes every item in order (no
// measuring, no virtualisation) under one "LazyColumn" node.
package C;

import androidx.compose.foundation.Widgets;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements lazylist.LazyListContent, LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One interval: count items; single items have a Function3 body, indexed ones a Function4. */
    private static final class Interval {
        final int count; final Object key; final Object content; final boolean indexed;
        Interval(int count, Object key, Object content, boolean indexed) { this.count = count; this.key = key; this.content = content; this.indexed = indexed; }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content). */
    public void u0(Object key, Object contentType, Object content) { intervals.add(new Interval(1, key, content, false)); }

    public void items(int count, Object key, Object contentType, Object itemContent) { v0(count, key, contentType, itemContent); }

    /** items(count, key, contentType, itemContent). */
    public void v0(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Interval(count, key, itemContent, true)); }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Runs the list's content lambda (LazyListScope.() -> Unit) and composes all items into the tree. */
    public static void compose(Object listContent, Object modifier, Object composer, String kind) {
        h_2 scope = new h_2();
        if (listContent instanceof Function1) ((Function1) listContent).invoke(scope);
        Widgets.emit(composer, kind, modifier, null, (Object) (kotlin.jvm.functions.Function2) (c, ch) -> { scope.composeItems(c); return kotlin.Unit.INSTANCE; });
    }

    public void composeItems(Object composer) {
        runtime.ComposerHandle c = Widgets.c(composer);
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int index = 0;
        for (Interval in : intervals) {
            for (int k = 0; k < in.count; k++, index++) {
                Object key = in.key instanceof Function1 ? ((Function1) in.key).invoke(k) : (in.key != null ? in.key : index);
                c.startMovableGroup(0x1a2b3c, key);
                if (in.indexed) ((Function4) in.content).invoke(itemScope, k, c, 0);
                else ((Function3) in.content).invoke(itemScope, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
