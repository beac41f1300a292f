// Alias of com.google.android.gms.common.GoogleApiAvailability under an invented package (instance = getInstance()).
package playservices;

public final class GoogleApiAvailability {
    public static final com.google.android.gms.common.GoogleApiAvailability instance = com.google.android.gms.common.GoogleApiAvailability.getInstance();
    private GoogleApiAvailability() { }
}
