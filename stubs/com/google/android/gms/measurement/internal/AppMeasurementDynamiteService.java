// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Play
// services measurement, not served here): only handed to the copied listener holder.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService { }
