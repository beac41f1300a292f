// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, not served
// here): events are written to the log and kept in memory (no analytics backend).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics extends analytics.AnalyticsLogger {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    /** Names of the events logged so far in this process. */
    public static final List<String> loggedEvents = new CopyOnWriteArrayList<>();

    private FirebaseAnalytics() { }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        private Event() { }
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        private Param() { }
    }

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    @Override
    public void logEvent(String name, Bundle params) {
        loggedEvents.add(name);
        Log.d("FA", "logEvent " + name + " " + params);
    }
}
