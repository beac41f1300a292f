/*
 * Builds a medium-style date formatter for the locale of the current Compose configuration. If
 * that configuration has no locale, it falls back to the system locale list. The formatter's time
 * zone is always set from q_2.b.
 */
package app.support;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Ab.q_2;

import B1.LocaleListCompat;
import B1.LocaleListPlatformWrapper;
import B1.d_2;

import Wa.Intrinsics;

import X.Composer;


import java.time.format.DateTimeFormatter;
import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.util.Locale;

public abstract class DateFormatUtils {
    static {
        DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }
    public static final DateFormat createDateFormat(Composer composer) {
        // The Configuration is read from a composition local through the composer, so this needs a
        // live composer.
        Locale locale = new LocaleListCompat(new LocaleListPlatformWrapper(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales()))
                .mImpl.get(0);
        // get(0) yields null when the configuration's locale list is empty, which is the only case
        // that takes this fallback.
        if (locale == null) {
            // Fall back to the system locale list
            LocaleListCompat localeListCompat;
            if (Build.VERSION.SDK_INT >= 24) {
                LocaleList system = d_2.d();
                localeListCompat = new LocaleListCompat(new LocaleListPlatformWrapper(system));
            } else {
                localeListCompat = LocaleListCompat.create(Locale.getDefault());
            }
            locale = localeListCompat.mImpl.get(0);
            Intrinsics.checkNotNull(locale);
        }
        // Style 2 is DateFormat.MEDIUM; every call builds a new instance, so a caller can change
        // it without affecting other callers.
        DateFormat dateInstance = DateFormat.getDateInstance(2, locale);
        q_2.Companion.getClass();
        q_2 timeZone = q_2.b;
        Intrinsics.checkNotNullParameter(timeZone, "<this>");
        dateInstance.setTimeZone(DesugarTimeZone.getTimeZone(timeZone.a));
        return dateInstance;
    }
    public static final int DEFAULT_FLAG = 0;
}
