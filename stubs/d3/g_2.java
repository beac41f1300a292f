// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle (media3, not served here) under its obfuscated name: a(style)
// chains another style into this one. The stand-in keeps the chained styles (nothing is rendered).
package d3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<g_2> chained = new ArrayList<>();

    public g_2 a(g_2 ancestor) {
        if (ancestor != null) chained.add(ancestor);
        return this;
    }
}
