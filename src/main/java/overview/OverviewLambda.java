package overview;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test overview's small callbacks in one class, chosen by kind: 0 and 1 start the fragment's two
 * lazy values, 2 is the VPN connection's host (it reaches the fragment through owner) and 3 is the
 * VPN connection's error host (notifyError tells the user that something went wrong).
 */
public final class OverviewLambda implements Function0<Object> {
    public final int kind;
    public final Fragment owner;

    public OverviewLambda(Fragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** The VPN connection went into its error state. */
    public void notifyError() {
        Toast.makeText(owner.requireContext(), R.string.failed_list_something_went_wrong, Toast.LENGTH_LONG).show();
    }
}
