package com.talsaria.tester.view.recording.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.WindowManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.time.Duration;
import org.junit.Test;

/**
 * A stored recording in the video player (fragment_videoplayer, which the recording notification opens): it plays, renaming it
 * from the top bar, seeking it on the progress bar, and leaving it for Home, which then says the video is saved and lets the
 * screen turn off again.
 */
public class VideoPlayerJobTest extends AppJobTest {

    @Test
    public void aRenamedRecordingShowsAndKeepsItsNewName() {
        MainActivity main = openMain();
        Bundle args = storedRecording(main);
        Uri video = args.getParcelable("videoFile");
        NavigationUtils.getNavController(main).navigate(R.id.fragment_videoplayer, args);
        awaitText(main, "recording-1");
        // The player's view plays the recording; the share action is below it.
        assertTrue(UiTree.exists(UiTree.root(main), n -> "AndroidView".equals(n.kind) && n.value instanceof j3.D_2 view && view.getPlayer() != null));
        assertTrue(UiTree.exists(UiTree.root(main), n -> "Share".equals(n.contentDescription) && n.onClick != null));
        LayoutNode bar = UiTree.findAll(UiTree.root(main), n -> "TopAppBar".equals(n.kind)).get(0);
        UiTree.click(UiTree.findAll(bar, n -> "IconButton".equals(n.kind)).get(1));
        UiTree.type(awaitNode(main, n -> "rename textfield".equals(n.testTag)), "clip-two");
        UiTree.click(UiTree.byText(UiTree.root(main), "Rename"));
        awaitNode(main, n -> "TopAppBar".equals(n.kind) && UiTree.exists(n, m -> "clip-two".equals(m.text)));
        try (Cursor c = main.getContentResolver().query(video, new String[] {MediaStore.Video.Media.DISPLAY_NAME}, null, null, null)) {
            c.moveToFirst();
            assertEquals("clip-two", c.getString(0));
        }
    }

    @Test
    public void leavingThePlayerReturnsHomeAndSaysTheVideoIsSaved() {
        MainActivity main = openMain();
        Bundle args = storedRecording(main);
        // Above Home, as the result sheet's preview opens it; left by the top bar's back icon, then by the system Back.
        NavigationUtils.getNavController(main).navigate(R.id.fragment_videoplayer, args);
        LayoutNode bar = awaitNode(main, n -> "TopAppBar".equals(n.kind) && UiTree.exists(n, m -> "recording-1".equals(m.text)));
        UiTree.click(UiTree.findAll(bar, n -> "IconButton".equals(n.kind)).get(0));
        awaitText(main, "Latest bird news");
        assertEquals(1, savedMessages(main));
        NavigationUtils.getNavController(main).navigate(R.id.fragment_videoplayer, args);
        awaitText(main, "recording-1");
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Latest bird news");
        assertEquals(2, savedMessages(main));
    }

    @Test
    public void draggingTheProgressBarSeeksTheRecording() {
        MainActivity main = openMain();
        NavigationUtils.getNavController(main).navigate(R.id.fragment_videoplayer, storedRecording(main));
        LayoutNode player = awaitNode(main, n -> "AndroidView".equals(n.kind) && n.value instanceof j3.D_2 view && view.getPlayer() != null);
        UiTree.type(awaitNode(main, n -> "video progress".equals(n.testTag)), 5000f);
        assertTrue(((j3.D_2) player.value).getPlayer().getCurrentPosition() >= 5000L);
    }

    @Test
    public void leavingThePlayerLetsTheScreenTurnOff() {
        MainActivity main = openMain();
        NavigationUtils.getNavController(main).navigate(R.id.fragment_videoplayer, storedRecording(main));
        awaitText(main, "recording-1");
        // The player's position is polled once a frame; the frames run as the clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Latest bird news");
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** Home, with a recording stored in the MediaStore: the player's arguments for it. */
    private static Bundle storedRecording(MainActivity main) {
        UiTree.click(awaitText(main, "Later"));
        ContentValues stored = new ContentValues();
        stored.put(MediaStore.Video.Media.DISPLAY_NAME, "recording-1.mp4");
        Bundle args = new Bundle();
        args.putParcelable("videoFile", main.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, stored));
        return args;
    }

    /** The "Video saved" snackbars shown on the activity's content. */
    private static int savedMessages(MainActivity main) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        main.findViewById(android.R.id.content).findViewsWithText(found, "Video saved snackbar", android.view.View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }
}
