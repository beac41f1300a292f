// Stand-in for androidx.compose.ui.autofill.AutofillNode (Compose UI, not served here) under an invented package:
// the autofill types of a field, its fill callback, a fresh id and the bounds last reported for it.
package autofill;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    public final int id = NEXT_ID.incrementAndGet();
    public final List autofillTypes;
    public final functions.Function1 onFill;
    public Object boundingBox;

    public AutofillNode(List autofillTypes, functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
