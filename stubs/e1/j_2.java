// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose, not served here) under a name the code uses.
package e1;

public class j_2 {
}
