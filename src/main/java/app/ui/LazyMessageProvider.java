package app.ui;

import androidx.compose.runtime.ComposeRuntime;

import kotlin.Unit;

/**
 * One lambda class for many call sites, chosen by id: the logger-name lambdas (which return Unit; the
 * logger is named after the caller), the lazily built log messages, and the initial state of a saved
 * text field (the crowd survey id).
 */
public final class LazyMessageProvider implements Va.a_2 {
    public final int id;

    public LazyMessageProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                return "Unhandled error";
            case 7:
                return "Media projection stopped";
            case 9:
                return ComposeRuntime.mutableStateOf("");
            case 15:
                return "Device link is broken, the saved device was removed";
            case 18:
                return "Updating the notifications failed";
            case 19:
                return "Notifications refreshed";
            case 26:
                return "The new file name is empty, the file keeps its name";
            case 27:
                return "The file has no path, it can't be renamed";
            case 28:
                return "No media store cursor for the video";
            case 29:
                return "Renaming the file failed";
            default:
                return Unit.INSTANCE;
        }
    }
}
