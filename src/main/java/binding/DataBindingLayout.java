package binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A bottom sheet whose view is inflated through data binding from its layout resource; the new
 * binding is handed to bindViewData.
 */
public interface DataBindingLayout<B extends ViewDataBinding> {
    int getLayoutId();

    void bindViewData(ViewDataBinding binding);

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
