package app.util;

/** A boxed result: value is either the element or a Failed marker. */
public final class ResultBox {
   /** Marks a result that carries no element (cause may be null). */
   public static final class Failed {
      public final Throwable cause;

      public Failed(Throwable cause) {
         this.cause = cause;
      }
   }

   public final Object value;

   public ResultBox(Object value) {
      this.value = value;
   }

   /** The element held in value, or null when value marks a failure. */
   public static Object unboxValue(Object value) {
      return value instanceof Failed ? null : value;
   }
}
