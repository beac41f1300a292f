// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (Play services, not served here).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    /** 0 = ConnectionResult.SUCCESS: the stand-in reports Play services as present. */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) { return 0; }
}
