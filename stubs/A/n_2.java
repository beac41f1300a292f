// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation, not served here) under its obfuscated name.
package A;

public final class n_2 implements j_2 {
}
