/*
 * Checks that it runs on the main thread, caching that thread in the static EditorScreenKt.thread
 * on first use, and fails with an exception built by DrawComposables when listeners holds any
 * element.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import app.navigation.DrawComposables;

import app.editor.ui.EditorScreenKt;

public final class MainThreadChecker {
    public final HashSet listeners = new HashSet();

    public final void verifyMainThread() {
        if (EditorScreenKt.thread == null) {
            EditorScreenKt.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != EditorScreenKt.thread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // With an empty set the check returns normally.
        Iterator it = listeners.iterator();
        if (it.hasNext()) {
            throw DrawComposables.elementException(it);
        }
    }
}
