// Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its obfuscated name
// (o is getFragmentFactory); an R8-merged class, only this member is called.
package app.ui6;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class b_2 {
    private b_2() {
    }

    public static w0_2.b_2 o(Fragment fragment, ViewModelProvider.Factory delegate) {
        return w0_2.b_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }
}
