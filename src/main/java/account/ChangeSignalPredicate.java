/*
 * Accepts a change signal only when it is a DeviceChangeSignal; AccountViewModel uses it to filter
 * which push signals trigger a refresh.
 */
package account;

import app.changes.ChangeSignal;
import app.changes.DeviceChangeSignal;

import Wa.Intrinsics;

public final class ChangeSignalPredicate implements ta.c_2 {
    /**
     * Holds no state, so the single instance can be shared.
     */
    public static final ChangeSignalPredicate instance = new ChangeSignalPredicate();

    @Override // ta.c_2
    public final boolean test(Object obj) {
        // A non-ChangeSignal argument fails this cast with ClassCastException instead of returning
        // false.
        ChangeSignal changeSignal = (ChangeSignal) obj;
        Intrinsics.e(changeSignal, "it");
        return changeSignal instanceof DeviceChangeSignal;
    }
}
