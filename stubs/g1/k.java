// Stand-in for androidx.compose.ui.unit.LayoutDirection (enum) under its obfuscated name.
package g1;

public enum k {
    Ltr, Rtl;
    public static final k a = Ltr, b = Rtl;
}
