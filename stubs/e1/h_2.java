// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose, not served here) under a name the code uses.
package e1;

public class h_2 {
    /** the two directions (Ltr, Rtl) */
    public static final h_2 Ltr = new h_2(), Rtl = new h_2();
}
