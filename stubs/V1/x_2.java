// Alias of androidx.fragment.app.FragmentHostCallback under its obfuscated name: the activity
// hosting fragments (B) and its fragment manager (D).
package V1;

public class x_2 {
    public final androidx.fragment.app.FragmentActivity B;
    public final O_2 D;

    public x_2(androidx.fragment.app.FragmentActivity activity, O_2 fragmentManager) {
        this.B = activity;
        this.D = fragmentManager;
    }
}
