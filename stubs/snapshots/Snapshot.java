// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose, not served here) under a name the code uses.
package snapshots;

public class Snapshot {
}
