// Alias of androidx.databinding.DataBindingUtil under its obfuscated name (d is inflate).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class e_2 {
    private e_2() {
    }

    public static <T extends ViewDataBinding> T d(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
