// Stand-in for androidx.compose.ui.semantics.Role (Compose, not served here): the kind of element (button, tab, ...).
package semantics;

public class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
