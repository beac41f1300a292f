/*
 * A text dropdown that turns a clicked row into an item from its adapter and keeps it as the
 * current selection. It notifies a data-binding inverse listener only when the selection actually
 * changes, then shows the selected item's title.
 */
package com.talsaria.tester.view.elem.dropdown;

import dropdown.DropdownAdapter;
import dropdown.DropdownItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.d_2;
import androidx.databinding.InverseBindingListener;

import yi.j_2;

public final class Dropdown extends d_2 implements AdapterView.OnItemClickListener {
   public Dropdown(Context context, AttributeSet attrs) {
      super(context, attrs);
      j_2.c(context);
   }

   public DropdownAdapter dropdownAdapter;
   public DropdownItem selection;
   public InverseBindingListener changeListener;

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      j_2.f(view, "view");
      final DropdownAdapter currentAdapter = dropdownAdapter;
      j_2.c(currentAdapter);
      // The click position indexes the adapter's items list directly, so the adapter must be set
      // and its list must match the rows on screen.
      final DropdownItem newSelection = currentAdapter.items.get(position);

      // Clicking the already selected item fires no listener; only the text is written again.
      if (!j_2.a(newSelection, selection)) {
         selection = newSelection;
         if (changeListener != null)
            changeListener.onChange();
      }

      final DropdownItem currentSelection = selection;
      j_2.c(currentSelection);
      setText(currentSelection.getTitle(), false);
   }

   public DropdownItem getSelection() {
      return selection;
   }

   public void setChangeListener(InverseBindingListener l) {
      this.changeListener = l;
   }
}
