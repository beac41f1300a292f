// Stand-in for androidx.compose.ui.autofill.AutofillTree (Compose UI, not served here) under an invented package.
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map<Integer, AutofillNode> children = new LinkedHashMap<>();
}
