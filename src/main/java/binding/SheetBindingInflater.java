package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view of a base bottom sheet: the sheet builds it from its binding layout.
 */
public final class SheetBindingInflater {
    private SheetBindingInflater() {
    }

    public static View inflate(DataBindingLayout<?> sheet, LayoutInflater inflater, ViewGroup container) {
        return sheet.createView(inflater, container, null);
    }
}
