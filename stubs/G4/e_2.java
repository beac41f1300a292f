// Stand-in for unidentified class in com.google.accompanist.web (lib:accompanist-webview; Compose is not served here).
package G4;

public class e_2 {
}
