/*
 * Reacts to network failures: k binds the failure to a fresh handler through s and runs u on it at
 * once. u reads the callbacks object from AppDependencies. For a NetworkError it chooses by error
 * code between logging the user out with an analytics event, publishing a privacy-update signal,
 * or doing nothing. For an ErrorMessage with a cause, it passes that cause on through the object
 * returned by j6.c_2.a().
 */
package app.session;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import app.auth.LogoutHandler;
import app.auth.ScheduledSubject;

import app.network.error.ApiErrorCode;

import result.ErrorMessage;
import result.NetworkError;
import result.NetworkFailure;

import app.callbacks.CompanionCallbacks;

public final class SessionEventHandler extends Na.i_2 implements Va.e_2 {

  public final AppDependencies deps;
  /**
   * Set only on the copy made by s and read by u, so the instance k is called on is never changed.
   */
  public Object event;

  public SessionEventHandler(AppDependencies appDependencies, La.c_2 continuation) {
    super(2, continuation);
    this.deps = appDependencies;
  }

  /** A handler that is not part of a running coroutine (the request code calls it directly). */
  public SessionEventHandler(AppDependencies appDependencies) {
    this(appDependencies, null);
  }

  @Override
  public final Object k(Object value, Object completion) {
    // A value that is not a NetworkFailure throws ClassCastException here; u returns without
    // suspending, so the unit value is the whole result.
    SessionEventHandler sessionEventHandler = (SessionEventHandler) s((La.c_2) completion, (NetworkFailure) value);
    Object unit = Ha.B_2.a;
    sessionEventHandler.u(unit);
    return unit;
  }

  @Override
  public final La.c_2 s(La.c_2 continuation, Object value) {
    SessionEventHandler sessionEventHandler = new SessionEventHandler(this.deps, continuation);
    sessionEventHandler.event = value;
    return sessionEventHandler;
  }

  @Override
  public final Object u(Object result) {
    j6.c_2 firebaseCrashlytics = null;
    Ma.a_2 coroutineSingletons = Ma.a_2.COROUTINE_SUSPENDED;
    J3.I_2.k0(result);
    NetworkFailure event = (NetworkFailure) this.event;
    AppDependencies appDependencies = this.deps;
    appDependencies.getClass();
    boolean isNetworkError = event instanceof NetworkError;
    CompanionCallbacks countdownOverlay = appDependencies.sessionComponents;
    if (isNetworkError) {
      ApiErrorCode type = ((NetworkError) event).getType();
      Wa.k.e(type, "event");
      // The switch reads the enum ordinal, so reordering ApiErrorCode constants changes which
      // codes log out; ordinals 3, 4 and 16 log out, 8 signals a privacy update, and all others
      // are ignored.
      int ordinal = type.ordinal();
      LogoutHandler logoutHandler = (LogoutHandler) countdownOverlay.logoutHandler;
      AnalyticsLogger analytics = (AnalyticsLogger) countdownOverlay.analytics;
      switch (ordinal) {
        case 3:
        case 4:
          Bundle bundle = new Bundle();
          bundle.putString("reason", "multiple invalid tokens");
          analytics.logEvent("logout", bundle);
          logoutHandler.logoutLocally();
          break;
        case 8:
          analytics.logEvent("privacy_update", null);
          // The signal is a new plain Object, so only its arrival carries meaning.
          Object signal = new Object();
          ((ScheduledSubject) countdownOverlay.privacyUpdates).subject.onNext(signal);
          break;
        case 16:
          Bundle bundle2 = new Bundle();
          bundle2.putString("reason", "nest user deleted");
          analytics.logEvent("logout", bundle2);
          logoutHandler.logoutLocally();
          break;
        default:
          break;
      }
    } else if (event instanceof ErrorMessage) {
      Throwable cause = ((ErrorMessage) event).cause;
      // An ErrorMessage without a cause records nothing.
      if (cause != null) {
        try {
          firebaseCrashlytics = j6.c_2.a();
        } catch (Throwable ignored) {
          // Crash reporting unavailable; the error is not recorded.
        }
        if (firebaseCrashlytics != null) {
          n6.q_2 crashlyticsCore = firebaseCrashlytics.a;
          crashlyticsCore.o.a.a(new I8.U_2(crashlyticsCore, 21, cause));
        }
      }
    }
    return Ha.B_2.a;
  }
}
