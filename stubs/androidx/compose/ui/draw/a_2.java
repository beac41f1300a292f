// Stand-in for androidx.compose.ui.draw modifiers (DrawModifierKt, PainterModifierKt) under an obfuscated name: nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawWithContent / drawWithCache */
    public static androidx.compose.ui.Modifier a(l0.q_2 modifier, Object block) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
    /** drawBehind */
    public static androidx.compose.ui.Modifier c(l0.q_2 modifier, Object block) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
    /** paint(modifier, painter, ...) */
    public static androidx.compose.ui.Modifier d(l0.q_2 modifier, Object painter, boolean sizeToIntrinsics, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(androidx.compose.ui.node.FactsElement.NONE);
    }

    /** paint$default as called without sizeToIntrinsics (it keeps its default, true). */
    public static androidx.compose.ui.Modifier d(l0.q_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return d(modifier, painter, true, alignment, contentScale, alpha, colorFilter, mask);
    }
}
