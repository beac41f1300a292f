// Stand-in for androidx.compose.ui.unit.LayoutDirection (enum) (Compose, not served here) under a name the code uses.
package g1;

public class k {
}
