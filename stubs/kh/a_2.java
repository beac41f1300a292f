// Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its obfuscated name (b is getFragmentFactory).
package kh;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    public static w0_2.b_2 b(Fragment fragment, ViewModelProvider.Factory delegate) {
        return w0_2.b_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }
}
