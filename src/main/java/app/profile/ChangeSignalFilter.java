/*
 * A shared, stateless predicate that accepts a change signal only when it is a
 * ProfileChangeSignal; ProfileViewModel filters its change stream with it.
 */
package app.profile;

import util.functional.c_2;

import app.changes.ChangeSignal;
import app.changes.ProfileChangeSignal;

import Wa.Intrinsics;

public final class ChangeSignalFilter implements c_2 {
    public static final ChangeSignalFilter INSTANCE = new ChangeSignalFilter();

    @Override
    public final boolean test(Object obj) {
        Intrinsics.e((ChangeSignal) obj, "it");
        return obj instanceof ProfileChangeSignal;
    }
}
