/*
 * Lists the JSON keys for a shape's properties; selectName returns their positions, from 0 for
 * "nm" to 5 for "hd".
 */
package lottie.shape;

import parsing.ReaderOptions;

public abstract class ShapeKeys {
   public static final ReaderOptions PROPERTY_KEYS = ReaderOptions.of(new String[]{"nm", "c", "o", "fillEnabled", "r", "hd"});
}
