// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose, not served here) under a name the code uses.
package e1;

public class a_2 {
}
