// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (AndroidX core, not served here) under an
// invented name; the command's arguments are not passed.
package commands;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
