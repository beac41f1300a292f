// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose, not served here) under its obfuscated
// name: the changes by pointer id and the event they came from.
package E0;

public class d_2 {
    public final s.n_2 changes;
    public final Object event;

    public d_2(s.n_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
