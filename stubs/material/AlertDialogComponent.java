// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog (or BasicAlertDialog) (lib:compose-material3; Compose is not served here).
package material;

public class AlertDialogComponent {
    public static void dialog(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, runtime.ComposerHandle p6, int p7, int p8) { androidx.compose.foundation.Widgets.emit(p6, "Dialog", p1, n -> n.props.put("onDismiss", p0), p5); }
}
