/*
 * A vertical linear layout manager whose vertical scrolling can be switched off with a flag.
 */
package com.talsaria.tester.view.elem.list.logic;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CustomLayoutManager extends LinearLayoutManager {
   public boolean verticalScrollEnabled = true;

   public CustomLayoutManager() {
      super(RecyclerView.VERTICAL);
   }

   @Override
   public final boolean e() {
      // Returns false whenever the flag is cleared; otherwise the superclass decides.
      return verticalScrollEnabled && super.e();
   }
}
