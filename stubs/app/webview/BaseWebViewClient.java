// Alias of com.google.accompanist.web.AccompanistWebViewClient (accompanist web, not served here) under an invented
// name; G4.b_2 is its obfuscated name (the WebPage composable takes the client as that).
package app.webview;

public class BaseWebViewClient extends G4.b_2 {
}
