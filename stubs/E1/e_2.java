// Alias of androidx.core.text.PrecomputedTextCompat.Params under its obfuscated name.
package E1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Unlike the AndroidX Params, this stub does not override equals or hashCode, so two Params with
 * the same settings are not equal.
 */
public final class e_2 {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDir;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public e_2(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public e_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDir = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
