// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose, not served here) under a name the code uses.
package j0;

public class p_2 {
}
