// Alias of androidx.fragment.app.FragmentActivity under an invented package; FragmentActivity extends
// it. It holds the activity's fragment manager and the FragmentController (U, R under the obfuscated
// names of two versions) through which the code reaches it.
package V1;

import androidx.fragment.app.FragmentController;

public abstract class FragmentActivity extends androidx.fragment.app.v_2 {
    protected final O_2 fragments = new O_2((androidx.fragment.app.FragmentActivity) this, null);
    public final FragmentController U = new FragmentController(new x_2((androidx.fragment.app.FragmentActivity) this, fragments));
    public final FragmentController R = U;
}
