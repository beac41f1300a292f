/*
 * Composable content for the video player fragment, with the int kind choosing the layer. Any kind
 * other than 0 wraps a kind-0 instance in a remembered composable lambda and places it inside
 * PlayerScreens.PlayerContainer. Kind 0 reads the fragment's current URI state and current name
 * and remembers two callbacks bound to the fragment. It then hands these, with the fragment's
 * navigator, to ChatUi.VideoShareHost.
 */
package app.playback;



import app.actions2.ActionLambda;
import app.chat.ChatUi;

import com.talsaria.tester.view.recording.player.VideoPlayerFragment;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ModifierHolder;
import runtime.RetryDialogSpec;

public final class VideoPlayerContent implements Function2 {
   public final int kind;
   public final VideoPlayerFragment fragment;

   public VideoPlayerContent(VideoPlayerFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VideoPlayerFragment fragment = this.fragment;
            BooleanState state = fragment.getCurrentUri();
            ModifierHolder currentName = fragment.currentName;
            if(currentName == null) {
               // currentName is late-initialized; composing before the fragment sets it throws
               // UninitializedPropertyAccessException here.
               Intrinsics.throwUninitializedPropertyAccessException("currentName");
               throw null;
            }

            // Each callback has its own replace group and is rebuilt only on first composition or
            // when the fragment instance changes, so recomposition reuses the same objects.
            composer.startReplaceGroup(-589441297);
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object shareVideo = composer.rememberedValue();
            RetryDialogSpec empty = ComposerEmpty.EMPTY;
            if(fragmentChanged || shareVideo == empty) {
               // Bound reference to this fragment's shareVideo().
               shareVideo = new ActionLambda(0, fragment, VideoPlayerFragment.class, "shareVideo", "shareVideo()V", 0, 16);
               composer.updateRememberedValue(shareVideo);
            }

            composer.end(false);
            composer.startReplaceGroup(-589438947);
            boolean fragmentChangedAgain = composer.changedInstance(fragment);
            Object callbackValue = composer.rememberedValue();
            if(fragmentChangedAgain || callbackValue == empty) {
               // Built with kind 9 over the fragment and passed to VideoShareHost as the name
               // callback.
               callbackValue = new account.ActionLambda(9, fragment);
               composer.updateRememberedValue(callbackValue);
            }

            Function1 nameCallback = (Function1)callbackValue;
            composer.end(false);
            Function0 onShare = (Function0)shareVideo;
            // The same navigator fills two parameters of VideoShareHost.
            FileRenameHandler renameHandler = fragment.navigator;
            ChatUi.VideoShareHost(state, currentName, renameHandler, nameCallback, renameHandler, onShare, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The inner instance uses kind 0, so this outer layer only supplies the container
            // around the share host.
            PlayerScreens.PlayerContainer(ComposableLambdas.rememberLambda(2131626977, new VideoPlayerContent(this.fragment, 0), composer), composer, 6);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
