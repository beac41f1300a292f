/*
 * A toolbar that removes its logo when a title is set and applies the navigation icon tint as a
 * color filter on the icon drawable.
 */
package com.talsaria.tester.view.elem.navigation;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import hj.i_2;

import yi.j_2;

public class TalsariaToolbar extends bb.d_2 {
   public TalsariaToolbar(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      j_2.f(context, "context");
      setTag("Talsaria_Toolbar");
   }

   @Override
   public void setTitle(CharSequence title) {
      // A null title, or one that i_2.h0 matches, leaves the logo in place.
      if (title != null && !i_2.h0(title)) setLogo(null);

      super.setTitle(title);
   }

   @Override
   public void setNavigationIcon(Drawable icon) {
      // SRC_ATOP paints the tint only over the icon's opaque pixels, so the icon shape is kept.
      final Integer tint = getNavigationIconTint();
      if (tint != null && icon != null)
         icon.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP));

      super.setNavigationIcon(icon);
   }

   @Override
   public void setNavigationIconTint(int tint) {
      // With no icon set, the tint is dropped: nothing is stored for a later icon.
      final Drawable drawable = getNavigationIcon();

      if (drawable != null) {
         drawable.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP));
         // The filtered drawable is set again so the toolbar shows the change.
         super.setNavigationIcon(drawable);
      }
   }
}
