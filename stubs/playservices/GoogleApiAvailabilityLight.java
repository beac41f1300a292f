// Alias of com.google.android.gms.common.GoogleApiAvailabilityLight under an invented package.
package playservices;

public final class GoogleApiAvailabilityLight {
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private GoogleApiAvailabilityLight() { }
}
