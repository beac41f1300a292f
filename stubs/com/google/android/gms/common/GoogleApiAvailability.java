// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Play services, not served here).
package com.google.android.gms.common;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();
    public static GoogleApiAvailability getInstance() { return INSTANCE; }
}
