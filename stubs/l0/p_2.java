// Stand-in for androidx.compose.ui.Modifier.Node (Compose, not served here) under a name the code uses.
package l0;

public class p_2 {
}
