/*
 * A text input layout that keeps its own background and stroke color lists and reapplies them
 * according to a highlighted flag. Each setter stores the new value, then calls updateColors. When
 * highlighted, updateColors swaps the stored lists for fixed colors; otherwise it restores them.
 */
package com.talsaria.tester.view.elem.dropdown;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;


import com.google.android.material.textfield.TextInputLayout;
import com.talsaria.tester.R;

import yi.j_2;

public final class DropdownWrapper extends TextInputLayout {
   /**
    * State looked up in the background list to find the highlighted color.
    */
   public static final int[] HIGHLIGHTED_STATE_SET = {R.attr.state_highlighted};

   public boolean highlighted;
   public ColorStateList backgroundColorStateList;
   public ColorStateList strokeColorStateList;

   public DropdownWrapper(Context context, AttributeSet attr) {
      super(context, attr);
      j_2.f(context, "context");

      // Index 1 is read as the highlighted flag and index 0 as the background list; the array is
      // recycled even if a read throws.
      TypedArray a = context.obtainStyledAttributes(attr, R.styleable.DropdownWrapper, 0, 0);
      j_2.e(a, "context.obtainStyledAttr…le.DropdownWrapper, 0, 0)");
      try {
         highlighted = a.getBoolean(1, false);
         backgroundColorStateList = a.getColorStateList(0);
      } finally {
         a.recycle();
      }

      // Only the background can apply here, because no stroke list has been set yet.
      updateColors();
   }

   @Override
   public void setBoxBackgroundColorStateList(ColorStateList colorStateList) {
      // Unlike the stroke setter, this does not call the superclass itself; updateColors applies
      // the list, or replaces it while highlighted.
      j_2.f(colorStateList, "boxBackgroundColorStateList");

      this.backgroundColorStateList = colorStateList;
      updateColors();
   }

   @Override
   public void setBoxStrokeColorStateList(ColorStateList colorStateList) {
      j_2.f(colorStateList, "boxStrokeColorStateList");

      this.strokeColorStateList = colorStateList;
      // Applied to the superclass before updateColors, so getBoxStrokeColor there reads a value
      // derived from this new list.
      super.setBoxStrokeColorStateList(colorStateList);
      updateColors();
   }

   public void setHighlighted(boolean highlighted) {
      // Setting the same value again skips recoloring.
      if (this.highlighted != highlighted) {
         this.highlighted = highlighted;
         updateColors();
      }
   }

   public final void updateColors() {
      if (backgroundColorStateList != null) {
         if (highlighted) {
            // Uses the highlighted state's color, falling back to the list's default color when
            // the list has no entry for that state.
            super.setBoxBackgroundColor(
                backgroundColorStateList.getColorForState(
                    HIGHLIGHTED_STATE_SET,
                    backgroundColorStateList.getDefaultColor()));
         } else {
            super.setBoxBackgroundColorStateList(backgroundColorStateList);
         }
      }

      if (strokeColorStateList != null) {
         if (highlighted) {
            // Freezes the current stroke color into a list keyed on the enabled state, so the
            // stroke keeps that one color while highlighted.
            final int focused = super.getBoxStrokeColor();
            super.setBoxStrokeColorStateList(
                new ColorStateList(
                    new int[][]{
                        new int[]{android.R.attr.state_enabled}, // Enabled
                    },
                    new int[]{focused, focused}));
         } else {
            super.setBoxStrokeColorStateList(strokeColorStateList);
         }
      }
   }
}
