// Stand-in for com.google.accompanist.permissions.PermissionStatus (accompanist permissions, not served here)
// under an invented name: Granted or Denied(shouldShowRationale).
package permstate;

public abstract class Task {
}
