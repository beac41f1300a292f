package screen;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A screen whose view is inflated through data binding from its layout resource; the new binding
 * is handed to bindBinding and its root to setupView.
 */
public interface BindingView<B extends ViewDataBinding> {
    int getLayoutId();

    void bindBinding(ViewDataBinding binding);

    void setupView(View view);
}
