// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation, not served here) under an invented name.
package gesture;

public enum MutationPriority { Default, UserInput, PreventUserInput }
