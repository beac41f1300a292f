/*
 * Concrete recording fragment; both constructors defer to RecordingFragmentImpl through the
 * parent, and the two-argument one rejects null arguments, which the parent chain also checks.
 */
package com.talsaria.tester.view.recording;

import kotlin.jvm.internal.Intrinsics;

import app.download.MediaFiles;

import analytics.AnalyticsTracker;

public final class RecordingFragment extends Hilt_RecordingFragment {
    public RecordingFragment() {
    }

    public RecordingFragment(MediaFiles fileUtils, AnalyticsTracker firebaseAnalytics) {
        super(fileUtils, firebaseAnalytics);
        Intrinsics.checkNotNullParameter(fileUtils, "fileUtils");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
    }
}
