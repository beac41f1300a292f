// Stand-in for a when-mapping class of androidx.compose.ui.text (html conversion) (Compose, not served here) under a name the code uses.
package T0;

public class m_2 {
    /** Layout.Alignment ordinal -> 1 normal, 2 center, 3 opposite (0 for the others). */
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];
    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
