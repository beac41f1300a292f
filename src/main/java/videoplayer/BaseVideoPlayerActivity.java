package videoplayer;

import android.os.Bundle;

import app.ui5.NavigationActivity;

import com.talsaria.tester.view.recording.player.VideoPlayerFragment;

/**
 * Plays one recording outside the main navigation: the player_activity frame hosts
 * VideoPlayerFragment, whose arguments (videoFile, deleteRecording, shareRecording,
 * notificationId) are this activity's intent extras. The fragment finishes the activity when done.
 */
public abstract class BaseVideoPlayerActivity extends NavigationActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talsaria.tester.R.layout.player_activity);
        if (savedInstanceState == null) {
            VideoPlayerFragment fragment = new VideoPlayerFragment();
            Bundle extras = getIntent().getExtras();
            fragment.setArguments(extras != null ? extras : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public boolean isTrackingEnabled() {
        return false;
    }
}
