// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI internals, not served here) under an
// invented name: the changes of one pointer event.
package pointer;

public class PointerBatch {
    public final changes.ChangeMap changes = new changes.ChangeMap();
}
