package callback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.talsaria.tester.view.base.fragment.BaseFragment;

import kotlin.jvm.functions.Function0;

/**
 * Values a base fragment hands out lazily. Kind 0: the coroutine scope of the fragment's lifecycle
 * (work started there ends with the fragment). Kind 1: the log line of a back press.
 */
public final class MenuCallback implements Function0<Object> {
    public final BaseFragment fragment;
    public final int kind;

    public MenuCallback(BaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return LifecycleOwnerKt.getLifecycleScope(fragment);
        }
        return "OnBackPressed is called on " + fragment.getClass().getSimpleName() + "!";
    }
}
