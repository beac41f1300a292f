/*
 * Runnable that holds a target, a payload and a kind, and runs one of 29 short jobs (kinds 0 to 27
 * plus a default) on whatever thread executes it. Most kinds cast the target and payload to that
 * kind's types and make one call: posting a result, notifying listeners, running a command and
 * then scheduling the next, or updating player state. Several longer jobs live in private helpers
 * called from run. The roles of target and payload differ per kind, and kinds 13 and 27 use them
 * in reverse order, so each instance must be built with the pair its kind expects.
 */
package app.recording.ui;

import android.app.job.JobParameters;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.RequestProcessor;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

import app.activity.OnStartListener;
import app.analytics.AnalyticsCollector;
import app.analytics.EventDispatch;
import app.audio.AdapterRunnable;
import app.audio.AudioEvent;
import app.audio.AudioRendererHost;
import app.bitmap.BitmapHolder;
import callback.ResultCallback;
import app.callback.ResultValue;
import app.callback.internal.ResultList;
import app.callback.internal.ResultSlot;
import app.clock.ClockSample;
import app.clock.FixedClock;
import app.crash.CrashHolder;
import app.crash.EventRecorder;
import app.crash.SessionController;
import app.crash.SessionData;
import app.crash.util.StringSanitizer;
import text.font.FontRequestCallback;
import app.image.ImageListener;
import app.player.FrameSize;
import app.player.MediaPeriodId;
import app.player.MediaSourceHolder;
import app.player.MessageTarget;
import app.player.Period;
import app.player.PlaybackSource;
import app.player.PlaybackUpdate;
import app.player.PlayerControl;
import app.player.PlayerException;
import app.player.PlayerHolder;
import app.player.PlayerLock;
import app.player.PlayerMessage;
import app.player.PlayerState;
import app.player.PlaylistItem;
import app.player.SizeEvent;
import app.player.Timeline;
import app.player.TimelineImpl;
import app.relay.PlayerListenerRelay;
import app.remote.RemoteConfig;
import app.service.ServiceHolder;
import app.state.MarkableHolder;
import app.sync.AdapterField;
import app.sync.ListenerRegistry;
import app.sync.SyncEvent;
import app.sync.SyncListener;
import app.sync.SyncRequest;
import app.task.TaskDispatcher;
import app.task.TaskHolder;
import app.task.TaskQueue;
import app.transport.DeliveryContext;
import app.transport.TransportHandle;
import app.transport.TransportHub;
import ui.adapter.TypedWrapper;
import app.util.CountConsumer;
import app.util.KindedRunnable;
import app.util.MediaUtil;
import app.util.PendingResult;
import app.util.PendingResultImpl;
import app.util.PriorityRunnable;
import app.util.ProgressCounter;
import app.util.SerialExecutor;
import app.util.SparseArrayHolder;
import app.util.SparseArrayUtils;
import app.util.TaskCallback;
import app.util.ValueHolder;
import app.util.VersionInfo;
import app.work.constraints.StateListener;
import app.work.trackers.StateTracker;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable {
   /**
    * Chooses the branch in run. Values 0 to 27 each have a case, and any other value takes the
    * default branch, which updates a player's frame size.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   /**
    * Parameter order is target, then kind, then payload.
    */
   public TaskRunner(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Hands a result to a slot's callback once; a second call throws IllegalStateException because
    * the state is no longer EMPTY. Inside the lock the callback is taken and cleared and the state
    * set, and the callback runs after the lock is released.
    */
   private final void provideResult() {
      ResultSlot slot = (ResultSlot)this.target;
      ResultValue value = (ResultValue)this.payload;
      if (slot.state != ResultSlot.EMPTY) {
         throw new IllegalStateException("provide() can be called only once.");
      } else {
         ResultCallback callback;
         synchronized (slot) {
            callback = slot.callback;
            slot.callback = null;
            slot.state = value;
         }

         callback.onResult(value);
      }
   }

   /**
    * Under the list's lock, a value that arrives before values exists is queued in pending as is.
    * Once values exists, the result of get() is added there instead.
    */
   private final void addListener() {
      ResultList list = (ResultList)this.target;
      ResultValue value = (ResultValue)this.payload;
      synchronized (list) {
         if (list.values == null) {
            list.pending.add(value);
         } else {
            list.values.add(value.get());
         }
      }
   }

   /**
    * Delivers a message to its target on this thread. The getClass call on the target fails fast
    * with a NullPointerException when the target is null.
    */
   private final void deliverError() {
      PlayerMessage message = (PlayerMessage)this.payload;
      ((MessageTarget)this.target).getClass();

      try {
         if (false) {
            throw (PlayerException)null;
         }

         // Entering and leaving the message's monitor waits for any thread currently holding it
         // before delivery.
         synchronized (message) {
         }

         try {
            message.target.handleMessage(message.type, message.payload);
         } finally {
            // The message is marked processed in finally, so it counts as processed even if the
            // handler throws.
            message.markProcessed(true);
         }
      } catch (PlayerException e) {
         // A PlayerException is logged and then rethrown wrapped in a RuntimeException.
         MediaUtil.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
         throw new RuntimeException(e);
      }
   }

   /**
    * Stores a sanitized user id, and queues a follow-up task only when that id differs from the
    * current one.
    */
   private final void setUserId() {
      CrashHolder holder = (CrashHolder)this.target;
      String userId = (String)this.payload;
      MarkableHolder metadata = holder.controller.userMetadata;
      metadata.getClass();
      // The id is passed through StringSanitizer.sanitize with a limit argument of 1024 before it
      // is compared.
      String sanitized = StringSanitizer.sanitize(1024, userId);
      // The read and the write both happen while holding the reference's monitor, so no other
      // caller synchronizing on it can change the value between them.
      AtomicMarkableReference lock = (AtomicMarkableReference)metadata.markable;
      synchronized (lock) {
         String current = (String)((AtomicMarkableReference)metadata.markable).getReference();
         // The comparison is null-safe. On an unchanged id it returns early, leaving the mark
         // unset and nothing queued; returning inside synchronized releases the lock.
         if (sanitized == null ? current == null : sanitized.equals(current)) {
            return;
         }

         ((AtomicMarkableReference)metadata.markable).set(sanitized, true);
      }

      ((TaskQueue)metadata.executor).queue.enqueue(new KindedRunnable(28, metadata));
   }

   /**
    * Waits on the lock's monitor with an empty block. It then sends analytics event 1013 with
    * EventDispatch(13), timed against the collector's current media period.
    */
   private final void notifyDataChanged() {
      AdapterField adapterField = (AdapterField)this.target;
      PlayerLock lock = (PlayerLock)this.payload;
      adapterField.getClass();
      synchronized (lock) {
      }

      PlayerHolder holder = (PlayerHolder)adapterField.playerHolder;
      int sdkInt = VersionInfo.SDK_INT;
      AnalyticsCollector analytics = holder.player.analytics;
      analytics.sendEvent(analytics.generateEventTime((MediaPeriodId)analytics.mediaPeriodQueue.currentPeriodId), 1013, new EventDispatch(13));
   }

   @Override
   public final void run() {
      // Shared by cases 24 and 17. Case 24 uses wasIdle's starting value 1 as its non-idle mode,
      // and case 17 reuses wasIdle as a flag that starts true.
      long pos = -9223372036854775807L;
      boolean idle = false;
      int wasIdle = 1;
      switch (this.kind) {
         case 27: {
            // Here the target is the command and the payload is the executor, the reverse of case
            // 13.
            Runnable command = (Runnable)this.target;
            Intrinsics.checkNotNullParameter(command, "$command");
            SerialExecutor executor = (SerialExecutor)this.payload;
            Intrinsics.checkNotNullParameter(executor, "this$0");

            // scheduleNext runs in finally, so the executor moves on even when the command throws;
            // the exception still propagates.
            try {
               command.run();
               return;
            } finally {
               executor.scheduleNext();
            }
         }
         case 26:
            ((FontRequestCallback)this.target).onFontRetrieved((Typeface)this.payload);
            return;
         case 25: {
            RemoteConfig config = (RemoteConfig)this.target;
            config.getClass();

            // Sends through the transport's context raised to HIGHEST priority and swallows any
            // exception. The latch is counted down afterwards in every case, so a thread waiting
            // on it is released.
            try {
               TransportHandle transport = config.transport;
               Priority priority = Priority.HIGHEST;
               DeliveryContext context = ((DeliveryContext)transport.context).withPriority(priority);
               TransportHub.getInstance().uploader.upload(context, 1);
            } catch (Exception e) {
            }

            ((CountDownLatch)this.payload).countDown();
            return;
         }
         case 24: {
            PlayerState state = (PlayerState)this.target;
            MediaSourceHolder pending = state.pendingMedia;
            ClockSample sample = (ClockSample)this.payload;
            ClockSample clock;
            // With media pending, a FixedClock built from -9223372036854775807 replaces the sample
            // as the clock, while the duration is still read from the sample.
            if (pending == null) {
               clock = sample;
            } else {
               clock = new FixedClock(-9223372036854775807L);
            }

            state.clock = clock;
            state.durationUs = sample.getPositionUs();
            // The state is idle only when it is not loading and the sample's position equals that
            // same -9223372036854775807. Idle sets bufferingMode to 7; otherwise it stays 1.
            if (!state.isLoading && sample.getPositionUs() == -9223372036854775807L) {
               idle = true;
            }

            state.isBuffering = idle;
            state.bufferingMode = idle ? 7 : wasIdle;
            // A prepared state reports duration, playing and buffering to its listener directly;
            // an unprepared one runs update instead.
            if (state.isPrepared) {
               long durationUs = state.durationUs;
               boolean playing = sample.isPlaying();
               boolean buffering = state.isBuffering;
               state.listener.onState(durationUs, playing, buffering);
            } else {
               state.update();
            }

            return;
         }
         case 23: {
            AudioEvent event = (AudioEvent)this.payload;
            AudioRendererHost host = (AudioRendererHost)((TypedWrapper)this.target).target;
            AdapterField dispatcher = (AdapterField)host.dispatcher;
            Handler handler = (Handler)dispatcher.handler;
            // With no handler, the event is dropped.
            if (handler != null) {
               handler.post(new AdapterRunnable(dispatcher, event, 3));
            }

            return;
         }
         case 22:
            this.notifyDataChanged();
            return;
         case 21: {
            SessionController controller = ((CrashHolder)this.target).controller;
            Thread thread = Thread.currentThread();
            controller.getClass();
            long now = System.currentTimeMillis();
            SessionData session = controller.session;
            // Returns early while the session is open, so nothing is written then.
            if (session != null && session.isOpen.get()) {
               return;
            }

            // Whole seconds by integer division; for example, 12,345 ms gives 12.
            long timestampSeconds = now / 1000L;
            String sessionId = controller.getCurrentSessionId();
            // Without a current session id, the event is not recorded and only a warning is
            // logged.
            if (sessionId == null) {
               Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable)null);
               return;
            }

            EventRecorder recorder = controller.recorder;
            recorder.getClass();
            String message = "Persisting non-fatal event for session ".concat(sessionId);
            // Level 2 is Log.VERBOSE, so the message is printed only when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", message, (Throwable)null);
            }

            // The payload is the throwable. The thread captured at the start of this case is
            // recorded with it, along with the type "error" and the seconds value.
            recorder.writeNonFatal((Throwable)this.payload, thread, sessionId, "error", timestampSeconds, false);
            return;
         }
         case 20:
            this.setUserId();
            return;
         case 19: {
            Boolean value = Boolean.FALSE;
            ((SessionController)this.target).put((String)this.payload, value);
            return;
         }
         case 18:
            this.deliverError();
            return;
         case 17: {
            PlayerControl player = (PlayerControl)this.target;
            PlaybackUpdate result = (PlaybackUpdate)this.payload;
            // Outstanding operations drop by this update's count. The rest runs only when exactly
            // zero remain, so earlier updates only record their position.
            int pendingOps = player.pendingOps -= result.count;
            // A position from any of these updates is kept until the final update, which uses it
            // and then clears positionValid.
            if (result.positionChanged) {
               player.lastPosition = result.positionUs;
               player.positionValid = true;
            }

            if (pendingOps == 0) {
               Timeline timeline = ((PlaybackSource)result.source).timeline;
               // Switching from a non-empty timeline to an empty one resets the pending index to
               // -1 and the pending position to 0.
               if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                  player.pendingIndex = -1;
                  player.pendingPosition = 0L;
               }

               if (!timeline.isEmpty()) {
                  List windows = Arrays.asList(((TimelineImpl)timeline).windows);
                  // checkArgument requires one window per playlist item, and each item then gets
                  // the window at its own index.
                  MediaUtil.checkArgument(windows.size() == player.playlist.size());

                  for (int index = 0; index < windows.size(); index++) {
                     ((PlaylistItem)player.playlist.get(index)).timeline = (Timeline)windows.get(index);
                  }
               }

               if (player.positionValid) {
                  // When the source's period and position equal the current playback info, the
                  // flag is cleared because nothing moved.
                  if (((PlaybackSource)result.source).periodId.equals(player.playbackInfo.periodId) && ((PlaybackSource)result.source).positionUs == player.playbackInfo.positionUs) {
                     wasIdle = 0;
                  }

                  if (wasIdle != 0) {
                     // For non-ad periods on a non-empty timeline, the position is shifted by the
                     // period's window start: 2,000,000 us plus a window start of 500,000 gives
                     // 2,500,000. Otherwise the source position is used as is.
                     if (!timeline.isEmpty() && !((PlaybackSource)result.source).periodId.isAd()) {
                        PlaybackSource source = (PlaybackSource)result.source;
                        MediaPeriodId periodId = source.periodId;
                        long sourcePositionUs = source.positionUs;
                        Object periodUid = periodId.periodUid;
                        Period period = player.period;
                        timeline.getPeriodByUid(periodUid, period);
                        pos = sourcePositionUs + period.windowStartUs;
                     } else {
                        pos = ((PlaybackSource)result.source).positionUs;
                     }
                  }
               } else {
                  // Without a recorded position, pos is -9223372036854775807 and the flag is
                  // false.
                  pos = -9223372036854775807L;
                  wasIdle = 0;
               }

               player.positionValid = false;
               // The flag passed here is true only when a position was recorded and the period or
               // position differs from the current playback info.
               player.updatePosition((PlaybackSource)result.source, 1, wasIdle != 0, player.lastPosition, pos, -1, false);
            }

            return;
         }
         case 16:
            SparseArrayUtils.copyInto((SparseArrayHolder)this.target, (LongSparseArray)this.payload);
            return;
         case 15:
            BitmapHolder.applyBitmap((BitmapHolder)this.target, (Bitmap)this.payload);
            return;
         case 14: {
            int count = ((ProgressCounter)this.target).getCount();
            ((CountConsumer)this.payload).accept(count);
            return;
         }
         case 13: {
            Runnable runnable = (Runnable)this.payload;
            SerialExecutor executor = (SerialExecutor)this.target;
            executor.getClass();

            // Same as case 27 with target and payload swapped; the executor schedules its next
            // task even when the runnable throws.
            try {
               runnable.run();
               return;
            } finally {
               executor.scheduleNext();
            }
         }
         case 12: {
            Callable callable = (Callable)this.target;
            PendingResult listener = (PendingResultImpl)((ImageListener)this.payload).target;

            // The callable's value or its exception is passed to the listener, and the exception
            // is not rethrown.
            try {
               listener.setValue(callable.call());
               return;
            } catch (Exception e) {
               listener.setError(e);
               return;
            }
         }
         case 11: {
            PriorityRunnable priorityRunnable = (PriorityRunnable)this.target;
            // Priority and policy are applied to the current thread and are not restored after the
            // payload runs, so they stay in effect for later work on that thread.
            android.os.Process.setThreadPriority(priorityRunnable.priority);
            StrictMode.ThreadPolicy policy = priorityRunnable.policy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }

            ((Runnable)this.payload).run();
            return;
         }
         case 10:
            this.addListener();
            return;
         case 9:
            this.provideResult();
            return;
         case 8: {
            ComponentActivity activity = (ComponentActivity)this.target;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.payload;
            // Registers an OnStartListener built from the dispatcher, kind 2 and the activity with
            // the activity's lifecycle.
            OnStartListener observer = new OnStartListener(dispatcher, 2, activity);
            activity.getLifecycle().addObserver(observer);
            return;
         }
         case 7:
            ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.payload, false);
            return;
         case 6:
            // Each listener gets the tracker's current state, read again for each listener.
            for (StateListener listener : (List<StateListener>)this.target) {
               listener.onStateChanged(((StateTracker)this.payload).currentState);
            }

            return;
         case 5: {
            TaskCallback callback = (TaskCallback)this.payload;
            TaskHolder holder = (TaskHolder)this.target;

            // A failure while reading the value or inside onResult is stored on the callback's
            // source rather than thrown.
            try {
               callback.onResult(holder.getValue());
               return;
            } catch (Exception e) {
               callback.source.setException(e);
               return;
            }
         }
         case 4: {
            TaskCallback callback = (TaskCallback)this.payload;
            FirebaseMessaging messaging = (FirebaseMessaging)this.target;

            try {
               // blockingGetToken waits on this thread for the token, and any failure goes to the
               // callback's source.
               callback.onResult(messaging.blockingGetToken());
               return;
            } catch (Exception e) {
               callback.source.setException(e);
               return;
            }
         }
         case 3:
            ((TaskDispatcher)this.target).dispatch((Intent)this.payload);
            return;
         case 2:
            ((RequestProcessor)((ServiceHolder)this.target).service).process((SyncRequest)this.payload, 3);
            return;
         case 1: {
            ListenerRegistry registry = (ListenerRegistry)this.target;
            SyncEvent event = (SyncEvent)this.payload;
            // Listeners are notified while the registry's lock is held, each with false as the
            // second argument.
            synchronized (registry.lock) {
               for (SyncListener listener : (ArrayList<SyncListener>)registry.listeners) {
                  listener.dispatch(event, false);
               }
            }

            return;
         }
         case 0: {
            // Reads the current reference and passes it to a ResultConsumer, which resumes its
            // continuation with that value.
            Object value = ((ValueHolder)this.payload).ref.get();
            ((ResultConsumer)this.target).invoke(value);
            return;
         }
         default: {
            PlayerListenerRelay relay = (PlayerListenerRelay)this.target;
            relay.getClass();
            int sdkInt = VersionInfo.SDK_INT;
            PlayerControl player = ((PlayerHolder)relay.owner).player;
            // Stores the new frame size on the player, then sends it to the listeners as event 25.
            FrameSize frameSize = player.frameSize = (FrameSize)this.payload;
            SizeEvent event = new SizeEvent(frameSize);
            player.listeners.sendEvent(25, event);
            return;
         }
      }
   }
}
