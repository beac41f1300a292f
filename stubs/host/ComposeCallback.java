// Stand-in for SnackbarHostState-like host (cast target) – probable (lib:compose-material3; Compose is not served here).
package host;

public class ComposeCallback extends HostCallback {
}
