/*
 * Singleton dimension used for both sides of Size2.UNDEFINED.
 */
package ui.dimension;

import app.ui3.l_2;

public final class UndefinedDimension extends l_2 {
   public static final UndefinedDimension INSTANCE = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
