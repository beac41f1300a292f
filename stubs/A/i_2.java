// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (Compose foundation, not served here) under its obfuscated name.
package A;

public final class i_2 implements j_2 {
}
