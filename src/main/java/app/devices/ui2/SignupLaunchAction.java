/*
 * Starts a coroutine block on the captured scope through E_2.y and returns B_2.a. Variant 0 runs a
 * SignupBlock and any other variant runs a SignupRetryBlock; both are built from the same state
 * and slot id.
 */
package app.devices.ui2;

import Ha.B_2;

import ob.E_2;

public final class SignupLaunchAction implements Va.a_2 {
    public final int variant;
    public final tb.c_2 scope;
    public final F.e_2 state;
    public final int slotId;

    public SignupLaunchAction(tb.c_2 coroutineScope, F.e_2 state, int slotId, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = state;
        this.slotId = slotId;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // A new block object is created on every b() call, so no block instance is
                    // shared between calls.
                    SignupBlock block = new SignupBlock(state, slotId, null);
                    E_2.y(scope, null, null, block, 3);
                    return B_2.a;
                }
            default:
                {
                    SignupRetryBlock retryBlock = new SignupRetryBlock(state, slotId, null);
                    E_2.y(scope, null, null, retryBlock, 3);
                    return B_2.a;
                }
        }
    }
}
