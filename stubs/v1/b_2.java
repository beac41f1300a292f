// Alias of androidx.core.content.ContextCompat (AndroidX core, not served here; stand-in in stubs/) under an obfuscated
// name: c = startForegroundService.
package v1;

public final class b_2 {
    private b_2() {}

    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
