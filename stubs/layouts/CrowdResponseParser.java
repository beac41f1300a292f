// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) – misnamed (lib:compose-foundation; Compose is not served here).
package layouts;

public class CrowdResponseParser {
    public static ui.UiModifier INSTANCE;
}
