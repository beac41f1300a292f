/*
 * Corruption handler for the settings DataStore: it logs a warning naming the current process,
 * attaching the CorruptionException, and returns a new Q1.b_2 built with true.
 */
package app.session4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.datastore.core.CorruptionException;

import app.process.ProcessNameProvider;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the argument 1 is the Kotlin lambda arity, matching the
     * one-argument invoke.
     */
    public static final SettingsCorruptionHandler instance = new SettingsCorruptionHandler(1);

    @Override
    public final Object invoke(Object ex) {
        CorruptionException exception = (CorruptionException) ex;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder();

        String processName;
        // API 33 and above use Process.myProcessName. API 28 to 32 use Application.getProcessName
        // and fall back to ProcessNameProvider when that returns null. Below 28,
        // ProcessNameProvider is used directly, and its null result becomes an empty string.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
        } else if (Build.VERSION.SDK_INT < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessNameProvider.currentProcessName();
            if (processName == null) processName = "";
        }

        Log.w("SessionsSettings", sb
                .append("CorruptionException in settings DataStore in ")
                .append(processName)
                .append('.')
                .toString(), exception);
        return new Q1.b_2(true);
    }

    public SettingsCorruptionHandler(int tx) {
        super(tx);
    }
}
