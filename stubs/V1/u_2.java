// Alias of androidx.fragment.app.Fragment under its obfuscated name; Fragment extends it. It declares
// the members the code reaches through this name: V mHost, p0 the lifecycle registry, Y mWho, h0
// mView, B getContext, i0 requireActivity, k0 requireContext, o0/U0 startActivity.
package V1;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.UUID;

public abstract class u_2 {
    public x_2 V;
    public final b2.D_2 p0 = new b2.D_2((androidx.lifecycle.LifecycleOwner) this);
    public String Y = UUID.randomUUID().toString();
    public View h0;

    public abstract Context B();

    public abstract androidx.fragment.app.FragmentActivity i0();

    public abstract Context k0();

    public abstract void o0(Intent intent);

    public abstract void U0(Intent intent);
    /** R = onActivityResult: the stand-in fragments take no activity results. */
    public void R(int requestCode, int resultCode, Intent data) {}
}
