// R8-merged library statics under an invented name (package shared with app code): ONLY the Compose members are
// written here (LazyList = androidx.compose.foundation.lazy.LazyListKt.LazyList, the body of LazyColumn/LazyRow;
// painterResource). Its other merged members (a Ktor appendAll, a shadow bitmap cache) come with those stand-ins.
package app.ui3;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     *  content, composer, changed, changed1, defaults): every item composed in order under one list node. */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
                                Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                                Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
                                Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        C.h_2.compose(content, modifier, composer, isVertical ? "LazyColumn" : "LazyRow");
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, runtime.ComposerHandle composer, int changed) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer, changed);
    }

    /** The shadow bitmap cache (its bitmap and the canvas drawing into it), reused while large enough. */
    public static s0.g_2 shadowBitmap;
    public static s0.c_2 shadowCanvas;
    public static u0.b_2 shadowDrawScope;
}
