// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public class BoxPolicies {
}
