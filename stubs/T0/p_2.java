// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (Compose, not served here) under a name the code uses.
package T0;

public class p_2 {
    public final String a;
    public final M_2 b;
    /** Url(url, styles) */
    public p_2(String url, M_2 styles) { a = url; b = styles; }
}
