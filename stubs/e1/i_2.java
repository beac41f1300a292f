// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose, not served here) under a name the code uses.
package e1;

public class i_2 {
}
