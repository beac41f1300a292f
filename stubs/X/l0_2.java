// Stand-in for androidx.compose.runtime.Recomposer.State (Compose, not served here) under its obfuscated name.
package X;

public enum l0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
