// Stand-in for androidx.compose.ui.Modifier.Node (Compose, not served here) under a name the code uses.
package modifier;

public class ModifierNodeBase {
}
