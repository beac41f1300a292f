// Stand-in for obfuscated class in package androidx.compose.ui.graphics ; uses: b, a (Compose, not served here) under a name the code uses.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): the chain, with the layer's alpha on the node. */
    public static l0.q_2 b(l0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return androidx.compose.foundation.Widgets.with(modifier, n -> n.props.put("alpha", (mask & 4) != 0 ? 1.0f : alpha));
    }
    /** graphicsLayer(modifier, block): drawing only, so the chain as it is. */
    public static androidx.compose.ui.Modifier a(l0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
