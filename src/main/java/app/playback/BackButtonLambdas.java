/*
 * Wraps the shared back-button body once, at class load, in a ComposableLambda with the fixed key
 * -58521897.
 */
package app.playback;

import composables.ComposableLambda;

public abstract class BackButtonLambdas {
   public static final ComposableLambda lambda_58521897;

   static {
      BackButton icon = BackButton.INSTANCE;
      lambda_58521897 = new ComposableLambda(icon, false, -58521897);
   }
}
