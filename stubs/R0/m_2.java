// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose, not served here) under a name the code uses.
package R0;

public class m_2 {
}
