// Stand-in for obfuscated layout modifiers: e(mod,cb)=OnRemeasuredModifierKt.onSizeChanged; d(mod,cb)=OnGloballyPositionedModifierKt.onGloballyPositioned (Compose, not served here) under a name the code uses.
package androidx.compose.ui.layout;

public class a_2 {
}
