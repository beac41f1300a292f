// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (Compose foundation, not served here) under its obfuscated name.
package A;

public final class d_2 implements j_2 {
}
