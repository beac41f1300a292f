// Alias of androidx.fragment.app.FragmentManager.LifecycleAwareResultListener (AndroidX fragment, not served here)
// under its obfuscated name: a = the lifecycle, b = the listener, c = the observer that removes it.
package V1;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleEventObserver;

public final class J_2 implements FragmentResultListener {
    public final b2.D_2 a;
    public final FragmentResultListener b;
    public final LifecycleEventObserver c;

    public J_2(b2.D_2 lifecycle, FragmentResultListener listener, LifecycleEventObserver observer) {
        this.a = lifecycle;
        this.b = listener;
        this.c = observer;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        b.onFragmentResult(requestKey, result);
    }
}
