// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (AndroidX core, not served here) under an
// invented name: it wraps the framework node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
