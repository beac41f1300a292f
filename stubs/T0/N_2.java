// Stand-in for androidx.compose.ui.text.TextRange (static helpers on packed long) (Compose, not served here) under a name the code uses.
package T0;

public class N_2 {
}
