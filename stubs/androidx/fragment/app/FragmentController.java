// Stand-in for androidx.fragment.app.FragmentController (AndroidX fragment, not served here): the
// activity's hold on its fragment host (B, and a, under the obfuscated names of two versions).
package androidx.fragment.app;

public final class FragmentController {
    public final V1.x_2 B;
    public final V1.x_2 a;

    public FragmentController(V1.x_2 host) {
        this.B = host;
        this.a = host;
    }
}
