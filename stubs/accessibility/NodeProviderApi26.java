// Stand-in for the framework provider that androidx.core.view.accessibility.AccessibilityNodeProviderCompat creates
// (AndroidX core, not served here) under an invented name: it keeps the compat provider; no virtual views are
// reported to the framework here, so the framework's defaults (no node, no action) apply.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderApi26 extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderApi26(Object compat) {
        this.compat = compat;
    }
}
