// Alias of androidx.core.view.WindowInsetsCompat under an invented name: the class of the insets made.
package viewcompat;

import android.view.WindowInsets;

public class InsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public InsetsCompat(WindowInsets insets) {
        super(insets);
    }
}
