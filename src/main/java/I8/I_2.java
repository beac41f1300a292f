package I8;

import app.invitation.ui.HideState;
import com.talsaria.companion.common.dto.test.BugFilters;

/**
 * R8 lambda (Function0) over one state, by index: 7 the reject-slot dialog's cancel (the dialog
 * state goes back to HideState); 26 the initial title filter of the bug list, a new state holding
 * the active filters' query ("" without one).
 */
public final class I_2 implements Va.a_2 {
    public final X.V_2 state;
    public final int index;

    public I_2(X.V_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object b() {
        if (this.index == 7) {
            this.state.setValue(HideState.instance);
            return kotlin.Unit.INSTANCE;
        }
        BugFilters filters = (BugFilters) this.state.getValue();
        String query = filters != null ? filters.getQuery() : null;
        return X.d_2.O(query != null ? query : "", X.P.F);
    }
}
