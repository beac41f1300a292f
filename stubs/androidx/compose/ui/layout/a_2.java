// Stand-in for androidx.compose.ui.layout modifiers (OnGloballyPositionedModifierKt, OnRemeasuredModifierKt) under an obfuscated name.
package androidx.compose.ui.layout;

public class a_2 {
    /** onGloballyPositioned / onPlaced: no layout, the callback is never called */
    public static androidx.compose.ui.Modifier d(l0.q_2 modifier, Object callback) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
    /** onSizeChanged: no layout, the callback is never called */
    public static androidx.compose.ui.Modifier e(l0.q_2 modifier, Object callback) { return modifier.then(androidx.compose.ui.node.FactsElement.NONE); }
}
