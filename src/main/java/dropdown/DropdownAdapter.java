/*
 * Adapter for drop-down choices. The base ArrayAdapter builds each row from the standard one-line
 * layout, and getView then overwrites that row's text with the item's title.
 */
package dropdown;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The choices of a drop-down list, each shown by its title. */
public class DropdownAdapter extends ArrayAdapter<DropdownItem> {
    public final List<DropdownItem> items;

    public DropdownAdapter(Context context, List<? extends DropdownItem> items) {
        // The superclass and items each get their own ArrayList copy, so later changes to the
        // caller's list do not reach this adapter.
        super(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<DropdownItem>(items));
        this.items = new ArrayList<>(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Without this, ArrayAdapter would show the item's toString.
        view.setText(items.get(position).getTitle());
        return view;
    }
}
