// Alias of com.google.accompanist.web.AccompanistWebChromeClient (accompanist web, not served here) under an invented
// name: the chrome client a form view model hands the WebPage composable (G4.a_2 is its obfuscated name).
package app.webview;

public class Recorder extends G4.a_2 {
}
