// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (Play services, not served here) under an
// invented name (INSTANCE).
package app.availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {}
}
