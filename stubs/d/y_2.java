// Alias of androidx.activity.OnBackPressedCallback (AndroidX activity, not served here) under its obfuscated name:
// b() is handleOnBackPressed.
package d;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback {
    public y_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
