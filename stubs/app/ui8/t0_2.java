// Stand-in for androidx.appcompat.widget.DropDownListView (AppCompat, not served here) under its obfuscated name: the
// list of a drop-down popup, which can hide its selection while the user touches it.
package app.ui8;

import android.content.Context;
import android.widget.ListView;

public class t0_2 extends ListView {
    /** Whether the list selection is hidden. */
    public boolean listSelectionHidden;

    public t0_2(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
