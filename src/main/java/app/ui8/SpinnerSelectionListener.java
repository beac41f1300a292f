/*
 * Reacts to spinner item selection by un-hiding the list selection of the t0_2 held in the
 * spinner's C field. Nothing changes when C is null or when nothing is selected.
 */
package app.ui8;

import android.view.View;
import android.widget.AdapterView;

import app.ui8.G0_2;
import app.ui8.t0_2;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final G0_2 spinner;

    public SpinnerSelectionListener(G0_2 spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Position -1 is AdapterView's invalid position, so the popup is left untouched in that
        // case.
        if (i != -1) {
            t0_2 selectionPopup = this.spinner.C;
            if (selectionPopup != null) {
                selectionPopup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
