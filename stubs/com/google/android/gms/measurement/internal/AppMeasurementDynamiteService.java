// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (library, not served here), under an invented name: the members the first commit's copies use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
