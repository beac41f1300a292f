// Alias of androidx.compose.ui.platform.ComposeView under its obfuscated name.
package L0;

import android.content.Context;
import android.util.AttributeSet;

public class m0_2 extends androidx.compose.ui.platform.ComposeView {
    public m0_2(Context context) { super(context); }
    public m0_2(Context context, AttributeSet attrs) { super(context, attrs); }
}
