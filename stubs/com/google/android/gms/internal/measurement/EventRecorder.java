// Stand-in for the Play services measurement event recorder that B_2.i hands an event to (obfuscated
// in the library; name invented, only record is called). Events go to the Firebase Analytics stand-in.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public class EventRecorder {
    public EventRecorder record(String name, n_2 eventParams) {
        FirebaseAnalytics.getInstance(null).logEvent(name, null);
        return this;
    }
}
