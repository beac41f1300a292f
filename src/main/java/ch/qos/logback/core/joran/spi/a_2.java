// The app's own fullscreen-dialog toolbar setup, which R8 placed in a class under this logback name (obfuscated a_2).
package ch.qos.logback.core.joran.spi;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

public final class a_2 {
    private a_2() {
    }

    /** The toolbar's navigation (close) button dismisses the dialog. */
    public static void a(DialogFragment dialog, Toolbar toolbar) {
        toolbar.setNavigationOnClickListener(v -> dialog.dismiss());
    }
}
