/*
 * Builds a validated copy of BYOC settings: the logo string is kept only if it parses as a URL,
 * and the navbar background only if it parses as a color. A missing value or one that fails to
 * parse becomes null, and the parse error is caught.
 */
package com.talsaria.tester.model.dto.test;

import kotlin.Result.Failure;

import resultfactory.Results;

import android.graphics.Color;

import com.talsaria.companion.common.dto.profile.BYOCSettings;

import java.net.URL;

public final class ValidatedBYOCSettingsKt {
    // Values that fail to parse are dropped as null.
    public static final ValidatedBYOCSettings toValidatedBYOCSettings(BYOCSettings bYOCSettings) {
        Integer num;
        URL url;
        String logo = bYOCSettings.getLogo();
        if (logo != null) {
            Object createFailure;
            try {
                createFailure = new URL(logo);
            } catch (Throwable th) {
                createFailure = Results.createFailure(th);
            }
            // A failure is swapped for null before the cast, so the cast below sees only a URL or
            // null.
            if (createFailure instanceof Failure) {
                createFailure = null;
            }
            url = (URL) createFailure;
        } else {
            url = null;
        }
        if (bYOCSettings.getNavbarBackground() != null) {
            Object createFailure2;
            try {
                // The parsed color int is boxed so that null can stand for an absent or invalid
                // color.
                createFailure2 = Integer.valueOf(Color.parseColor(bYOCSettings.getNavbarBackground()));
            } catch (Throwable th2) {
                createFailure2 = Results.createFailure(th2);
            }
            if (createFailure2 instanceof Failure) {
                createFailure2 = null;
            }
            num = (Integer) createFailure2;
        } else {
            num = null;
        }
        // A logo that parsed is passed on as a string again, and the reminder flag is copied over
        // without checks.
        return new ValidatedBYOCSettings(url != null ? url.toString() : null, num, bYOCSettings.getDeviceLinkingReminderEnabled());
    }
}
