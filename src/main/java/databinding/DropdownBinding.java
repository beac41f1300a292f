/*
 * Keeps the last error given to setError and forwards it to the DropdownWrapper found by id under
 * the root.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.view.elem.dropdown.DropdownWrapper;

/** Binding for layout dropdown: the error shows on the wrapping text-input layout. */
public class DropdownBinding extends ViewDataBinding {
    public String error;

    public DropdownBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * The wrapper is looked up on each call rather than cached, and a null error is forwarded as
     * is.
     */
    public void setError(String error) {
        this.error = error;
        ((DropdownWrapper) getRoot().findViewById(R.id.dropdownWrapper)).setError(error);
    }
}
