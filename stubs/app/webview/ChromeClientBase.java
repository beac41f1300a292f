// Alias of com.google.accompanist.web.AccompanistWebChromeClient (accompanist web, not served here) under a second
// invented name (the base of the app's chrome clients); one object carries both names.
package app.webview;

public class ChromeClientBase extends Recorder {
}
