// Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI, not served here): testTag(modifier, tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.FactsElement;

public class TestTagKt {
    public static Modifier testTag(l0.q_2 modifier, String tag) {
        return modifier.then(new FactsElement(n -> n.testTag = tag));
    }
}
