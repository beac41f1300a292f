// Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose, not served here) under a name the code uses.
package T0;

public class M_2 {
}
