/*
 * A list view that inflates a simple row layout for each row and binds each item to it as a string
 * value.
 */
package com.talsaria.tester.view.elem.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import bg.BindingListView;

import com.talsaria.tester.R;

import qe.SimpleRowBinding;

import yi.j_2;

/** A simple static list of text rows. */
public final class SimpleStaticList extends BindingListView {
   public SimpleStaticList(Context context, AttributeSet attributeSet) {
      super(context, attributeSet, 3);
      j_2.f(context, "context");
   }

   @Override
   public final ViewDataBinding createBinding(ViewGroup parent) {
      j_2.f(parent, "parent");
      // Each row gets its own binding inflated from the simple row layout inside the given parent.
      ViewDataBinding binding = androidx.databinding.e_2.d(LayoutInflater.from(getContext()),
              R.layout.elem_row_simple, parent, false);
      j_2.e(binding, "inflate(\n               \u2026      false\n            )");
      // Returned as the row binding type so bindRow's cast on the same object succeeds.
      return (SimpleRowBinding) binding;
   }

   /**
    * Items are cast to String, so a list holding any other type fails with a ClassCastException
    * when rows are bound.
    */
   @Override
   public final void bindRow(ViewDataBinding binding, Object item) {
      ((SimpleRowBinding) binding).setValue((String) item);
   }
}
