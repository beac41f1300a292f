/*
 * Maps LifecycleEvent ordinals to compact switch indices: ON_RESUME to 1, ON_PAUSE to 2 and every
 * other event to 0. Each store is guarded against NoSuchFieldError, so a missing constant only
 * leaves its slot at 0.
 */
package app.playback;

import lifecycle.LifecycleEvent;

public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

   static {
      int[] ordinals = new int[LifecycleEvent.values().length];
      try {
         ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$lifecycle$LifecycleEvent = ordinals;
   }
}
