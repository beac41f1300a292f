// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose, not served here) under a name the code uses.
package e1;

public class h_2 {
}
