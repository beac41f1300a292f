package com.talsaria.tester.view.recording;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowSettings;

/** The recording's permission screen when the system refuses a permission: for good (a dialog) or this time (a snackbar), the overlay on its settings screen. */
public class RecordingPermissionsJobTest extends AppJobTest {

    @Test
    public void aRefusedPermissionIsExplained() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity main = openMain();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation record".equals(c.text))).get(0));
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "Recording start now".equals(m.text))));
        awaitText(main, "Recording permissions");
        // Notifications refused with no rationale to show: denied for good.
        UiTree.type(UiTree.byTag(UiTree.root(main), "NOTIFICATION GRANTED SWITCH"), true);
        refuse(main);
        awaitNode(main, n -> "Dialog".equals(n.kind) && "Permanently denied title notifications".equals(n.text));
        // The microphone refused while the system would still explain it: a snackbar says so.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        UiTree.type(UiTree.byTag(UiTree.root(main), "MICROPHONE GRANTED SWITCH"), true);
        refuse(main);
        awaitNode(main, n -> "Snackbar".equals(n.kind) && "Permission denied microphone".equals(n.text));
        assertTrue(UiTree.exists(UiTree.root(main), n -> "MICROPHONE GRANTED SWITCH".equals(n.testTag) && Boolean.FALSE.equals(n.value)));
        // Back from the overlay's settings screen without allowing it: a snackbar says so; allowed later, the switch turns on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the microphone's snackbar goes
        backFromOverlaySettings(main);
        awaitNode(main, n -> "Snackbar".equals(n.kind) && "Permission denied overlay".equals(n.text));
        ShadowSettings.setCanDrawOverlays(true);
        backFromOverlaySettings(main);
        awaitNode(main, n -> "OVERLAY GRANTED SWITCH".equals(n.testTag) && Boolean.TRUE.equals(n.value));
    }

    private static void backFromOverlaySettings(MainActivity main) {
        UiTree.type(UiTree.byTag(UiTree.root(main), "OVERLAY GRANTED SWITCH"), true);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    }

    /** The system's permission dialog answers "Don't allow" for every permission it was asked for. */
    private static void refuse(MainActivity main) {
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        String[] permissions = ask.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = new int[permissions.length];
        Arrays.fill(results, -1);
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results));
    }
}
