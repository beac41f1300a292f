/*
 * Lists the JSON keys for a shape group; selectName returns 0 for "nm", 1 for "hd" and 2 for "it".
 */
package lottie.shape;

import parsing.ReaderOptions;

public abstract class ShapeItemKeys {
   public static final ReaderOptions ITEM_KEYS = ReaderOptions.of(new String[]{"nm", "hd", "it"});
}
