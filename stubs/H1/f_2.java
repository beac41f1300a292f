// Alias of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (stand-in accessibility.NodeInfo) under its
// obfuscated name: a is the framework node it wraps.
package H1;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 extends accessibility.NodeInfo {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
