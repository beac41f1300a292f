// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (Compose foundation, not served here) under its obfuscated name.
package A;

public final class m_2 implements j_2 {
}
