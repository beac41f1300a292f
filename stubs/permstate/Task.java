// Stand-in for com.google.accompanist.permissions.PermissionStatus (return of PermissionState.getStatus) – probable (lib:accompanist-permissions; Compose is not served here).
package permstate;

public class Task {
}
