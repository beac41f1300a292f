package deviceeditor;

import androidx.lifecycle.Observer;

import com.talsaria.tester.model.dto.device.BrowserOptionDto;
import com.talsaria.tester.view.device.editor.BrowserSelectionFullscreenDialogImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser option was ticked or unticked: the dialog's selectedBrowser becomes the names of the
 * ticked options, comma separated. The form itself changes only through the menu action.
 */
public final class BrowserSelectionObserver implements Observer<Object> {
    public final BrowserSelectionFullscreenDialogImpl dialog;

    public BrowserSelectionObserver(BrowserSelectionFullscreenDialogImpl dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object selected) {
        List<String> names = new ArrayList<>();
        for (BrowserOptionDto option : dialog.browserOptions) {
            if (option.getSelectedFlag() != null && Boolean.TRUE.equals(option.getSelectedFlag().getValue())) {
                names.add(option.getName());
            }
        }
        dialog.selectedBrowser.setValue(String.join(", ", names));
    }
}
