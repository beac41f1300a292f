/*
 * Data binding base for a row whose root view is a TextView: setValue stores the string and writes
 * it straight into that view's text.
 */
package qe;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout elem_row_simple: the row shows value. */
public abstract class SimpleRowBinding extends ViewDataBinding {
    public String value;

    protected SimpleRowBinding(View root, DataBindingComponent bindingComponent) {
        // Zero observed fields, so the text changes only through setValue.
        super(bindingComponent, root, 0);
    }

    public void setValue(String value) {
        this.value = value;
        ((TextView) getRoot()).setText(value);
    }
}
