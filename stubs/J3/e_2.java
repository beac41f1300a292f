// Alias of androidx.work.Constraints under its obfuscated name, built with the generated all-fields constructor
// (network request, network type code (1-based NetworkType), charging, device idle, battery not low, storage not low,
// content delay, max content delay, content URI triggers). b() is the stand-in Constraints.
package J3;

public class e_2 {
    public final T3.f_2 a;
    public final int b;
    public final java.util.Set<?> c;

    public e_2(T3.f_2 networkRequest, int networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
               boolean storageNotLow, long contentDelay, long maxContentDelay, java.util.Set<?> triggers) {
        this.a = networkRequest;
        this.b = networkType;
        this.c = triggers;
    }

    public androidx.work.Constraints b() {
        return new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.values()[b - 1]).build();
    }
}
