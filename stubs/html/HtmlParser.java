// Alias of the API-24 call outlined by R8 (android.text.Html.fromHtml(source, FROM_HTML_MODE_LEGACY), Android
// framework) under a name the code uses.
package html;

public class HtmlParser {
    public static android.text.Spanned fromHtml(String source) { return android.text.Html.fromHtml(source, android.text.Html.FROM_HTML_MODE_LEGACY); }
}
