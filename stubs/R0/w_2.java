// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt helper (Compose, not served here) under a name the code uses.
package R0;

public class w_2 {
}
