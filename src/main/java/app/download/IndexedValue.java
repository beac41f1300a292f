/*
 * Immutable pairing of an integer position with an arbitrary, possibly null, value.
 */
package app.download;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      super();
      this.index = index;
      this.value = value;
   }

}
