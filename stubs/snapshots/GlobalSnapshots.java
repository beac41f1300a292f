// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's sendApplyNotifications (Compose, not served
// here) under an invented name. The stand-in runtime applies every state write at once (androidx.compose.runtime.Snapshot
// schedules its readers), so there are no pending apply notifications to send.
package snapshots;

public final class GlobalSnapshots {
    private GlobalSnapshots() {
    }

    public static void sendApplyNotifications() {
    }
}
