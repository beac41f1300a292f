package app.ui3;

import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.res.Resources;

/** Small Compose helpers the screens share: drawable painters, text sizes, and one byte helper. */
public final class TaskListComposables {
    private TaskListComposables() {
    }

    /** The painter of a drawable resource. */
    public static ResourcePainter painterResource(int id, runtime.ComposerHandle composer, int changed) {
        return Resources.painterResource(id, composer, changed);
    }

    /** Another name of painterResource. */
    public static ResourcePainter T(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** Another name of painterResource. */
    public static ResourcePainter painterFor(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** Another name of painterResource. */
    public static ResourcePainter rememberIcon(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** Another name of painterResource. */
    public static ResourcePainter iconVector(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** A text size in sp. */
    public static long spacing(int sp) {
        return Resources.sp(sp);
    }

    /** The big-endian long in bytes[offset .. offset + 7]. */
    public static long bytesToLong(int offset, byte[] bytes) {
        long value = 0;
        for (int i = offset; i < offset + 8; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /** Where now stands in the window from start to end: UPCOMING before start, OVER after end, else ACTIVE. */
    public static e9.g_2 computeStatus(java.time.Instant start, java.time.Instant end) {
        java.time.Instant now = java.time.Instant.now();
        if (now.isBefore(start)) return e9.g_2.UPCOMING;
        if (now.isAfter(end)) return e9.g_2.OVER;
        return e9.g_2.ACTIVE;
    }

    /** The player's error for the video at uri: the error text, then the video's address. */
    public static void PlayerErrorMessage(app.playback.PlayerError error, android.net.Uri uri, runtime.ComposerHandle composer, int changed) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, composer1, changed1) -> {
            androidx.compose.material3.ComposeKtMaterial3.Text(error.message, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0, 0, null, null, composer1, 0, 0, 131070);
            androidx.compose.material3.ComposeKtMaterial3.Text(String.valueOf(uri), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, composer1, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ComposeKtLayout.Column(null, null, null, content, composer, 0, 7);
    }

    /** The task list's panel: its title, the VPN state, a button calling onClick, then the list content. */
    public static void taskListPanel(app.vpn.ui.ReportContent vpnState, String title, kotlin.jvm.functions.Function0 onClick, f0.b_2 content, l0.q_2 modifier,
            X.p_2 composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Layout", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            androidx.compose.ui.node.UiTree.emit(h, "Text", null, n -> n.text = title, null);
            if (vpnState != null) androidx.compose.ui.node.UiTree.emit(h, "Text", null, n -> n.text = vpnState.name(), null);
            androidx.compose.ui.node.UiTree.emit(h, "Button", null, n -> n.onClick = onClick, null);
            content.k(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The survey list before its first load: a loading indicator. */
    public static void content(int changed, runtime.ComposerHandle composer) {
        material.ProgressIndicators.circular(0, 0, 0, null, 0L, composer, l0.n_2.e);
    }

    /** The task list: the important tasks, then the others; a click on a task calls onItemClick with it. */
    public static void TaskList(app.tasks.TaskListUiState state, kotlin.jvm.functions.Function1 onItemClick, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object task : state.importantTasks) taskRow(task, onItemClick, (runtime.ComposerHandle) c);
            for (Object task : state.normalTasks) taskRow(task, onItemClick, (runtime.ComposerHandle) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void taskRow(Object task, kotlin.jvm.functions.Function1 onItemClick, runtime.ComposerHandle composer) {
        androidx.compose.ui.node.UiTree.emit(composer, "Task", null, n -> {
            n.value = task;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(task);
        }, null);
    }

    /**
     * A list that loads more as it is read: the header, then the list for its state with a "load more" button
     * calling onLoadMore; emptyContent while the state is not there yet.
     */
    public static void LazyLoadingList(U.I_2 state, f0.b_2 header, kotlin.jvm.functions.Function0 onLoadMore, f0.b_2 emptyContent,
            runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            header.k(c, 0);
            if (state == null) {
                emptyContent.k(c, 0);
            } else {
                androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) c, "LazyColumn", null, n -> n.value = state, null);
                androidx.compose.ui.node.UiTree.emit((runtime.ComposerHandle) c, "Button", null, n -> {
                    n.testTag = "load_more";
                    n.onClick = onLoadMore;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
