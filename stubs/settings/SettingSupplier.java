// Stand-in for a value supplier of Play services measurement (com.google.android.gms.internal.measurement, not served
// here) under an invented name the code uses: getValue reads the flag.
package settings;

public interface SettingSupplier {
    Object getValue();
}
