/*
 * Returns a value picked by kind, with no other state. Most kinds give a fixed log or error text,
 * six give the shared unit object, and four compute a value. Kind 0 and the default branch build
 * an object with X.d_2.O and P.F, from SheetVisibility.HIDDEN or from null. Kind 16 calls c0_2.f
 * with RecordingStartMode.values(), and kind 17 counts the TestTab entries.
 */
package app.bugs;

import Ob.c0_2;

import X.P;

import recording.args.RecordingStartMode;

import com.talsaria.companion.common.dto.TestTab;

public final class RecordingLogMessages implements Va.a_2 {
    public final int kind;

    public RecordingLogMessages(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // unit is read once per call and shared by every case that returns it.
        Object unit = Ha.B_2.a;
        switch (this.kind) {
            case 0:
                return X.d_2.O(SheetVisibility.HIDDEN, P.F);
            case 1:
                return "Resume recording";
            case 2:
                return "Tried to resume already running recording!";
            case 3:
                return "Stop recording";
            case 4:
                return "Error stopping video recording";
            case 5:
                return "Failed to start recording!";
            case 6:
                return unit;
            case 7:
                return "Currently showing the countdown overlay. We don't accept actions in this state";
            case 8:
                return "Pause recording";
            case 9:
                return "Tried to pause already paused recording!";
            case 10:
                return "There is already a recording running! Skipping this start request!";
            case 11:
                return "Countdown animation started";
            case 12:
                return "Countdown animation repeat";
            case 13:
                return "Countdown animation canceled";
            case 14:
                return unit;
            case 15:
                return "Error checking open bug tasks";
            case 16:
                return c0_2.f("com.talsaria.tester.service.uut.RecordingArgs.Rotation", RecordingStartMode.values());
            case 17:
                // The size is read on each call, so it follows TestTab.getEntries() rather than a
                // stored count.
                return Integer.valueOf(TestTab.getEntries().size());
            case 18:
                return "The fragment currently has no context attached!";
            case 19:
                return "Cannot show snackbar because fragment has no view";
            case 20:
                return unit;
            case 21:
                return "Failed to anchor snackbar!";
            case 22:
                return "Failed to show message";
            case 23:
                return "Failed to navigate!";
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return "Failed to bind VPN service";
            case 27:
                return unit;
            case 28:
                return "Loading options was cancelled. Most likely because the dependency updated its state";
            // Kind 29 and above, and any negative kind, fall through to here and build with null
            // instead of SheetVisibility.HIDDEN.
            default:
                return X.d_2.O(null, P.F);
        }
    }
}
