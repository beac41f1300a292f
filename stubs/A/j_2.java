// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation, not served here) under its
// obfuscated name: one event of an interaction source.
package A;

public interface j_2 {
}
