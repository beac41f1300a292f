// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (Compose, not served here) under its obfuscated
// name: a = the cached x position kept while the caret moves up and down (null when none).
package N;

public class V_2 {
    public Float a;
}
