package font;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights of the app's text roles. */
public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight HEADLINE = Y0.l_2.Bold;
    public static final FontWeight TITLE = Y0.l_2.Medium;
    public static final FontWeight BODY = Y0.l_2.Normal;
}
