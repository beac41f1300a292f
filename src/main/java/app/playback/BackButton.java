/*
 * Composes the back-arrow icon button as a stateless composable body, shared through a single
 * INSTANCE.
 */
package app.playback;

import app.ui.screens4.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconButtons;

import runtime.Composer;

public final class BackButton implements Function2 {
   public static final BackButton INSTANCE = new BackButton();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The low two bits equal 2 when the caller reports no changed input, so a skipping composer
      // keeps the previous output instead of emitting the button again.
      if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconButtons.IconButton(ScreenHelpers.getArrowBackIcon(), "back button", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
