/*
 * Keeps a browser option row in step with its DTO: setOption writes the title and checked state
 * into the root CheckBox, then installs a listener that writes taps back into the option's
 * selected value. setList only stores the list.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.model.dto.device.BrowserOptionDto;
import com.talsaria.tester.view.device.editor.BrowserSelectionList;

/** Binding for layout elem_row_browser_option: a check box with the browser's name, kept in step with the option's selected flag. */
public class ElemRowBrowserOptionBinding extends ViewDataBinding {
    public BrowserOptionDto option;
    public BrowserSelectionList list;

    public ElemRowBrowserOptionBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setOption(BrowserOptionDto option) {
        this.option = option;
        CheckBox box = (CheckBox) getRoot();
        // The old listener is detached first, or setChecked below would fire it and write this
        // row's new state into the previously bound option.
        box.setOnCheckedChangeListener(null);
        box.setText(option != null ? option.getTitle() : null);
        // Checked only when the flag's value is exactly Boolean.TRUE; a null option, flag or value
        // leaves the box unchecked.
        box.setChecked(option != null && option.getSelectedFlag() != null && Boolean.TRUE.equals(option.getSelectedFlag().getValue()));
        box.setOnCheckedChangeListener((button, checked) -> {
            // The listener uses the option captured in this call; with a null option or no
            // selected holder, a tap changes only the box.
            if (option != null && option.getSelected() != null) {
                option.getSelected().setValue(checked);
            }
        });
    }

    public void setList(BrowserSelectionList list) {
        this.list = list;
    }
}
