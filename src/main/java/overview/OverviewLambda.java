package overview;

import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test overview's small callbacks in one class, chosen by kind: 0 and 1 start the fragment's two
 * lazy values, 2 is the VPN connection's host (it reaches the fragment through owner) and 3 is the
 * VPN connection's error host (notifyError shows the screen's error message).
 */
public final class OverviewLambda implements Function0<Object> {
    public final int kind;
    public final TestOverviewFragmentImpl owner;

    public OverviewLambda(TestOverviewFragmentImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** The VPN connection went into its error state. */
    public void notifyError() {
        owner.showDefaultError();
    }
}
