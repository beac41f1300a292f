// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI, not served here) under its obfuscated name, with its
// constants under every name the code reads them by.
package Y0;

import androidx.compose.ui.text.font.FontWeight;


public class l_2 implements Comparable<l_2> {
    public final int a, e, weight;
    public l_2(int weight) { a = e = this.weight = weight; }
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700);
    /** E Bold, C Normal, D Medium (obfuscated Companion fields), and the names other files read them by. */
    public static final FontWeight E = Bold, C = Normal, D = Medium;
    public static final FontWeight medium = Medium, regular = Normal, NORMAL = Normal, heading = SemiBold, EMPHASIS = Medium, STRONG = Bold, strong = Bold,
            TITLE = Medium, LABEL = Medium;
    public static final FontWeight ExtraBold = new FontWeight(800), Black = new FontWeight(900), W600 = SemiBold;
    @Override public int compareTo(l_2 o) { return Integer.compare(weight, o.weight); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
