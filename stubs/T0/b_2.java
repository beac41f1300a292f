// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose, not served here) under a name the code uses.
package T0;

public class b_2 {
    public final Object a;
    public final int b, c;
    public final String d;
    /** Range(item, start, end, tag) */
    public b_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
    /** the synthetic default constructor (item, start, end, mask): the tag defaults to "" */
    public b_2(Object item, int start, int end, int mask) { this(item, start, end, ""); }
}
