// Alias of com.google.accompanist.web.LoadingState (accompanist web, not served here) under its obfuscated name.
package G4;

public abstract class f_2 extends webview.LoadingState {
}
