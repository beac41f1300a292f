// Stand-in for the html tag handler of androidx.compose.ui.text (AnnotationContentHandler's installer) (Compose, not served here) under a name the code uses.
package T0;

public class l_2 implements android.text.Html.TagHandler {
    /** No custom tags are turned into spans here: html is read with the framework's own tags only. */
    @Override public void handleTag(boolean opening, String tag, android.text.Editable output, org.xml.sax.XMLReader reader) {}
}
