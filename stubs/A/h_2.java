// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (Compose foundation, not served here) under its obfuscated name.
package A;

public final class h_2 implements j_2 {
}
