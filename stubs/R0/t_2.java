// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose, not served here) under its obfuscated
// name: the keys read here (e SelectableGroup, f CollectionInfo, g CollectionItemInfo, A Selected).
package R0;

public final class t_2 {
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 g = new x_2("CollectionItemInfo");
    public static final x_2 A = new x_2("Selected");

    private t_2() { }
}
