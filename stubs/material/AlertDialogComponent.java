// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (lib:compose-material3; Compose is not served here) under an
// invented name: dialog(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) = an
// "IconButton" node (enabled unless given false without its default bit) holding the content.
package material;

public class AlertDialogComponent {
    public static void dialog(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.ComposerHandle p6, int p7, int p8) { androidx.compose.foundation.Widgets.emit(p6, "IconButton", p1, n -> { n.onClick = androidx.compose.foundation.Widgets.f0(p0); n.enabled = p2 || (p8 & 4) != 0; }, p5); }
}
