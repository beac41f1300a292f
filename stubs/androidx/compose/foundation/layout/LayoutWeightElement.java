// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float weight, boolean fill) {}
}
