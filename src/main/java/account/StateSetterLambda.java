/*
 * Zero-argument callback that writes a fixed Boolean into a shared state holder on every call.
 */
package account;

public final class StateSetterLambda implements Va.Function0 {
    public final X.c0_2 state;
    public final int flag;

    public StateSetterLambda(X.c0_2 state, int i) {
        this.flag = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (flag) {
            case 0:
                Boolean valueOf = Boolean.valueOf(false);
                state.setValue(valueOf);
                return Ha.Unit.a;
            // Flag 0 writes false, and every other flag value writes true.
            default:
                Boolean valueOf2 = Boolean.valueOf(true);
                state.setValue(valueOf2);
                return Ha.Unit.a;
        }
    }
}
