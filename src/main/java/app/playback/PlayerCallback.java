/*
 * Callbacks bound to one ExoPlayer, with the int kind choosing the role. Kind 0 seeks to the Long
 * position it receives. Any other kind takes a player view, sends a ConstantProvider event through
 * PlayerScreens.sharedLazy, and then attaches the player to that view.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.download.ConstantProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import player.ExoPlayerImpl;

import lottie.shape.ScreenBuilders;

public final class PlayerCallback implements Function1 {
   public final int kind;
   public final ExoPlayer player;

   public PlayerCallback(ExoPlayer player, int kind) {
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         long position = ((Long)arg).longValue();
         ((ExoPlayerImpl)this.player).seekTo(position, 5);
         return Unit.INSTANCE;
      default:
         j3.D_2 view = (j3.D_2)arg;
         Intrinsics.checkNotNullParameter(view, "it");
         ConstantProvider event = new ConstantProvider(9);
         // The event is sent before the view gets the player.
         PlayerScreens.sharedLazy.d(event);
         view.setPlayer(this.player);
         return Unit.INSTANCE;
      }
   }
}
