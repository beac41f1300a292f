// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (Compose foundation, not served here) under its obfuscated name.
package A;

public final class o_2 implements j_2 {
}
