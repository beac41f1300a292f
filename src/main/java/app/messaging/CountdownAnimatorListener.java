/*
 * Listens to a countdown animation on behalf of a recording service. Start, repeat and cancel each
 * post a numbered recording log message to the shared event bus. End removes the countdown
 * overlay's view from its window manager, so the host's countdownOverlay must be set by then.
 */
package app.messaging;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import app.bugs.RecordingLogMessages;

import app.recording.RecordingEvents;

import app.messaging.CountdownOverlay;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownAnimatorListener implements Animator.AnimatorListener {

    public final RecordingServiceBase host;

    public CountdownAnimatorListener(RecordingServiceBase recordingService) {
        this.host = recordingService;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");

        RecordingEvents.bus.e(new RecordingLogMessages(13));
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");

        CountdownOverlay countdownOverlay = this.host.countdownOverlay;
        // An unset overlay raises an uninitialized-property error naming countdownOverlay; the
        // following throw null only satisfies the compiler.
        if (countdownOverlay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("countdownOverlay");
            throw null;
        }

        View view = (View) countdownOverlay.view;
        // When the overlay holds no view, no removal happens, so ending without an attached view
        // does nothing.
        if (view != null) {
            ((WindowManager) countdownOverlay.windowManager).removeView(view);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");

        RecordingEvents.bus.e(new RecordingLogMessages(12));
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");

        RecordingEvents.bus.debug(new RecordingLogMessages(11));
    }
}
