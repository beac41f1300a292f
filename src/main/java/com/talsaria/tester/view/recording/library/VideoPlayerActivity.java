/*
 * Concrete video player activity whose behaviour comes entirely from BaseVideoPlayerActivity.
 */
package com.talsaria.tester.view.recording.library;

import videoplayer.BaseVideoPlayerActivity;

public final class VideoPlayerActivity extends BaseVideoPlayerActivity {

}
