// Stand-in for androidx.compose.material3.SnackbarHostState (state()) – probable (lib:compose-material3; Compose is not served here).
package host;

public class HostCallback {
    public Object state() { return null; }
}
