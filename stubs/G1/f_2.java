// Stand-in for androidx.core.view.ContentInfoCompat (AndroidX core, not served here) under its obfuscated name.
package G1;

public final class f_2 {
    public final C1.d_2 compat;

    public f_2(C1.d_2 compat) {
        this.compat = compat;
    }
}
