// Stand-in for a Play services pending listener call (Play services, not served here) under an invented name; passed through only.
package playback;

public class PendingAction {
}
