// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (Compose foundation, not served here) under its obfuscated name.
package A;

public final class e_2 implements j_2 {
}
