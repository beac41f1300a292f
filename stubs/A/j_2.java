// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose, not served here) under its obfuscated name.
package A;

public interface j_2 {
}
