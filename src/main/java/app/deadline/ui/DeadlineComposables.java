/*
 * Compose helpers that show countdowns toward test deadlines, HTML content in a web view, and
 * styled strings built from HTML resources. DeadlinesSection turns the six timestamps of a
 * DeadlineDto into Dates, and NextDeadlineContent sorts them and counts down to the first future
 * one through CountdownTimer. CountdownTimer keeps the remaining Duration in state and passes
 * days, hours, minutes and seconds to a content lambda; RemainingTimeText drives the same timer
 * with a resource format string. HtmlText keeps web content in a remembered A_2 and renders it
 * through WebPage, which finds main-frame errors and a loading flag before WebPageLayout draws the
 * faded web view and a progress indicator. Every composable reads and writes its remembered values
 * through the composer in a fixed order of Q/G/a0/p calls, so steps must not be reordered or made
 * conditional.
 */
package app.deadline.ui;

import app.device.editor.ActionTask;
import app.device.editor.LazyProvider;

import Ab.Timestamp;

import app.ui.compose.ComposeSheetLambda;

import F.F_2;

import G4.A_2;
import G4.f_2;

import I0.H_2;

import Ia.n_2;
import Ia.o_2;


import K0.h_2;
import K0.i_2;
import K0.j_2;

import T0.M_2;
import T0.N_2;
import T0.m_2;

import Va.e_2;

import Wa.k;

import X.N0_2;
import X.P;
import X.V_2;
import X.d_2;
import X.f0_2;
import X.k0_2;
import X.l_2;
import X.p_2;

import app.playback.MiscLambda;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.webkit.WebResourceRequest;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.tester.R;

import app.navigation.args.ReportContentLambda;

import f0.c_2;

import java.time.Duration;
import java.time.Instant;
import j$.util.DateRetargetClass;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l0.q_2;

import app.form3.ConstantMessageSupplier;

import app.talsaria.ui.DeferredContent;
import app.talsaria.ui.DateComparator;
import app.talsaria.ui.DateLambda;
import app.talsaria.ui.ElapsedDuration;
import app.talsaria.ui.ErrorSnackbarEffect;
import app.talsaria.ui.OptionalContentLambda;
import app.talsaria.ui.ProfileItemContent;

import y.X_2;

/**
 * Abstract holder of static functions only; it has no fields, so all state lives in the arguments
 * or in values remembered through the composer.
 */
public abstract class DeadlineComposables {
    // Keeps the remaining duration in state and hands days, hours, minutes and seconds to the content.
    public static final void CountdownTimer(Instant targetTime, Va.a_2 currentTime, boolean countDown, Va.a_2 onEnd,
            long intervalMillis, f0.b_2 content, p_2 composer, int changed, int defaults) {
        composer.S(-58748258);
        // Each parameter owns a bit group in changed and dirty: targetTime 0x6, currentTime 0x30,
        // countDown 0x180, onEnd 0xc00, intervalMillis 0x6000 and content 0x30000. When the caller
        // left a group at zero, the comparison through the composer fills it with the higher value
        // (4, 32, 256, ...) if that check returns true, otherwise with the lower one (2, 16, 128,
        // ...).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(targetTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks currentTime as omitted. Its group is then forced to 0x30 so it
        // never reports a difference, and the real default is only filled in inside the body.
        int currentTimeDefault = defaults & 2;
        Va.a_2 currentTimeValue;
        if (currentTimeDefault != 0) {
            dirty |= 0x30;
            currentTimeValue = currentTime;
        } else if ((changed & 0x30) == 0) {
            currentTimeValue = currentTime;
            dirty |= composer.h(currentTime) ? 32 : 16;
        } else {
            currentTimeValue = currentTime;
        }
        int countDownDefault = defaults & 4;
        if (countDownDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(countDown) ? 256 : 128;
        }
        int onEndDefault = defaults & 8;
        Va.a_2 onEndValue;
        if (onEndDefault != 0) {
            dirty |= 0xc00;
            onEndValue = onEnd;
        } else if ((changed & 0xc00) == 0) {
            onEndValue = onEnd;
            dirty |= composer.h(onEnd) ? 2048 : 1024;
        } else {
            onEndValue = onEnd;
        }
        int intervalDefault = defaults & 0x10;
        if (intervalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(intervalMillis) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of every group, and 74898 is 0x12492, so this branch
        // is taken only when bit 0 is clear and each of the six groups holds its lower value (or
        // all ones, as the defaults force) and composer.x() returns true. Otherwise the whole body
        // below runs.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            P empty = l_2.a;
            // The default time source is a ConstantMessageSupplier(1). It is built once, stored
            // with composer.a0 and read back on later passes, so the same instance is reused.
            if (currentTimeDefault != 0) {
                composer.Q(703683560);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new ConstantMessageSupplier(1);
                    composer.a0(cached);
                }
                currentTimeValue = (Va.a_2) cached;
                composer.p(false);
            }
            // Omitted countDown becomes true and omitted intervalMillis becomes 100, so callers
            // that pass those bits in defaults have their literal arguments ignored.
            if (countDownDefault != 0) {
                countDown = true;
            }
            // The default onEnd is a remembered LazyProvider(24), the same class HtmlText and
            // RemainingTimeText use for their own defaults.
            if (onEndDefault != 0) {
                composer.Q(703686233);
                Object cached = composer.G();
                if (cached == empty) {
                    cached = new LazyProvider(24);
                    composer.a0(cached);
                }
                onEndValue = (Va.a_2) cached;
                composer.p(false);
            }
            if (intervalDefault != 0) {
                intervalMillis = 100L;
            }
            composer.Q(703691624);
            // countDownBits equal to 256 means the countDown group holds its higher value.
            // Together with composer.f(targetTime), this decides whether the cached
            // ElapsedDuration is replaced.
            int countDownBits = dirty & 0x380;
            boolean providerInvalid = countDownBits == 256 | composer.f(targetTime);
            Object provider = composer.G();
            if (providerInvalid || provider == empty) {
                // With countDown the time source is the first argument to ElapsedDuration and the
                // target the second; otherwise the order is swapped. A change to currentTime alone
                // does not trigger a rebuild here.
                provider = countDown ? new ElapsedDuration(currentTimeValue, targetTime)
                        : new ElapsedDuration(targetTime, currentTimeValue);
                composer.a0(provider);
            }
            Va.a_2 durationProvider = (Va.a_2) provider;
            // The remaining-time state is created only when the slot still holds the l_2.a marker.
            // Its first value is durationProvider.b(), so a later replacement of the provider does
            // not reset it at this point.
            Object stateObject = app.navigation.DrawComposables.cachedValue(703699877, composer, false);
            if (stateObject == empty) {
                stateObject = d_2.O(durationProvider.b(), P.F);
                composer.a0(stateObject);
            }
            V_2 remaining = (V_2) stateObject;
            composer.p(false);
            composer.Q(703702835);
            // The loop object is rebuilt when countDown, the provider, the onEnd group (0x1c00
            // equal to 2048) or the interval group (0xe000 equal to 16384) report a change. The
            // new loop receives the same remaining state, so the displayed numbers continue from
            // it.
            boolean effectInvalid = countDownBits == 256 | composer.f(durationProvider) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object effectObject = composer.G();
            if (effectInvalid || effectObject == empty) {
                effectObject = new app.talsaria.ui.CountdownLoop(durationProvider, countDown, onEndValue, intervalMillis, remaining,
                        null);
                composer.a0(effectObject);
            }
            e_2 effect = (e_2) effectObject;
            composer.p(false);
            // The loop object goes to d_2.f together with targetTime, the same way WebPage passes
            // its error effect with the current error.
            d_2.f(effect, composer, targetTime);
            // Each component is taken from the total and reduced separately. For 93784 seconds:
            // toDays gives 1, toHours gives 26 and 26 % 24 is 2, toMinutes gives 1563 and 1563 %
            // 60 is 3, and 93784 % 60 is 4. Java's % keeps the sign of the dividend, so a negative
            // remaining time yields zero or negative parts.
            long toDays = ((Duration) remaining.getValue()).toDays();
            long hours = ((Duration) remaining.getValue()).toHours() % 24;
            long toMinutes = ((Duration) remaining.getValue()).toMinutes();
            long sixty = 60;
            long minutes = toMinutes % sixty;
            long seconds = ((Duration) remaining.getValue()).getSeconds() % sixty;
            // dirty >> 3 moves content's group from 0x30000 into 0x6000, the slot after the four
            // long arguments, and masking with 0xe000 drops every other group.
            content.f(toDays, hours, minutes, seconds, composer, dirty >> 3 & 0xe000);
        }
        // The object stored in scope.d receives the resolved currentTime and onEnd values but the
        // original changed and defaults flags.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(targetTime, currentTimeValue, countDown, onEndValue,
                    intervalMillis, (lambdas.ComposableLambda) content, changed, defaults);
        }
    }

    /**
     * Collects the signup, testing and review start and end timestamps in that fixed order,
     * converts each to a java.util.Date and hands the list to NextDeadlineContent.
     */
    public static final void DeadlinesSection(DeadlineDto testDeadlines, f0.b_2 content, Va.a_2 onEndReached,
            p_2 composer, int changed) {
        k.e(testDeadlines, "testDeadlines");
        k.e(onEndReached, "onEndReached");
        composer.S(509078148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(testDeadlines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEndReached) ? 256 : 128;
        }
        // 0x93 with 146 checks bit 0 and the low bits of the three groups, deadline object,
        // content and onEndReached, in the same way as CountdownTimer's wider mask.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // Every element of the resulting iterable is read through deadline.value, so each
            // timestamp that survives o_2.u0 must be non-null.
            Iterable iterable = (Iterable) o_2.u0(new Timestamp[]{testDeadlines.getSignupStartDate(), testDeadlines.getSignupEndDate(),
                    testDeadlines.getTestingStartDate(), testDeadlines.getTestingEndDate(), testDeadlines.getReviewStartDate(), testDeadlines.getReviewEndDate()});
            ArrayList list = new ArrayList<>(Ia.p_2.z0(iterable, 10));
            for (Timestamp deadline : (Iterable<Timestamp>) iterable) {
                list.add(java.util.Date.from(deadline.value));
            }
            // Masking with 0x3f0 forwards only the content and onEndReached groups, which sit in
            // the same slots in both functions. The list's group stays zero, so
            // NextDeadlineContent compares the freshly built ArrayList itself, and that comparison
            // decides whether sorting runs again.
            NextDeadlineContent(list, content, onEndReached, composer, dirty & 0x3f0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object uses tag 28, while NextDeadlineContent uses tag 29 with the same
            // ComposableRestartLambda class.
            scope.d = new B8.ComposableRestartLambda(testDeadlines, content, onEndReached, changed, 28);
        }
    }

    // Counts down to the next upcoming deadline, or shows the last one once none is left.
    public static final void NextDeadlineContent(ArrayList deadlines, f0.b_2 content, Va.a_2 onEndReached,
            p_2 composer, int changed) {
        k.e(onEndReached, "onEndReached");
        composer.S(-922663373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(deadlines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEndReached) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The sorted copy made with DateComparator is rebuilt only when composer.f(deadlines)
            // reports a change; otherwise the cached list is reused.
            composer.Q(-678713739);
            boolean deadlinesChanged = composer.f(deadlines);
            Object sorted = composer.G();
            P empty = l_2.a;
            if (deadlinesChanged || sorted == empty) {
                sorted = n_2.f1(deadlines, new DateComparator());
                composer.a0(sorted);
            }
            List sortedDeadlines = (List) sorted;
            // The next-deadline state is seeded once from nextFutureDate over the sorted list.
            // Later changes to the list do not reseed it here; the state object is passed into
            // ActionTask below.
            Object stateObject = app.navigation.DrawComposables.cachedValue(-678711367, composer, false);
            if (stateObject == empty) {
                stateObject = d_2.O(nextFutureDate(sortedDeadlines), P.F);
                composer.a0(stateObject);
            }
            N0_2 nextDeadlineState = (V_2) stateObject;
            composer.p(false);
            Date value = (Date) nextDeadlineState.getValue();
            // With a future date left, the countdown targets that date. toMillis is the span from
            // now to the deadline, for example 90000 for a deadline 90 seconds ahead, and it
            // becomes negative once the date has passed.
            if (value != null) {
                composer.Q(434916878);
                Instant instant = DateRetargetClass.toInstant(value);
                k.d(instant, "toInstant(...)");
                long toMillis = Duration.between(Instant.now(), DateRetargetClass.toInstant(value)).toMillis();
                composer.Q(-678698979);
                // The end action is rebuilt when the onEndReached group (0x380) equals 256 or the
                // sorted list changed. It receives the list, the callback and the state that holds
                // the current deadline.
                boolean endInvalid = (dirty & 0x380) == 256 | composer.h(sortedDeadlines);
                Object endObject = composer.G();
                if (endInvalid || endObject == empty) {
                    endObject = new ActionTask(sortedDeadlines, onEndReached, nextDeadlineState, 13);
                    composer.a0(endObject);
                }
                Va.a_2 onDeadlineEnd = (Va.a_2) endObject;
                composer.p(false);
                // defaults 6 sets bits 2 and 4, so CountdownTimer uses its default time source and
                // sets countDown to true; the false and null passed here are ignored. toMillis
                // goes into the intervalMillis slot, and 196608 is 0x30000, the content group
                // filled with ones.
                CountdownTimer(instant, null, false, onDeadlineEnd, toMillis,
                        c_2.c(929426132, new DateLambda(content, value), composer), composer, 196608, 6);
                composer.p(false);
            } else {
                composer.Q(435412909);
                composer.Q(-678683617);
                Object lastObject = composer.G();
                if (lastObject == empty) {
                    lastObject = (Date) n_2.T0(deadlines);
                    composer.a0(lastObject);
                }
                Date date = (Date) lastObject;
                composer.p(false);
                // dirty & 0x70 passes content's own group alongside the date.
                content.j(date, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B8.ComposableRestartLambda(deadlines, content, onEndReached, changed, 29);
        }
    }

    /**
     * Runs a CountdownTimer toward targetTime and gives the content lambda the four time parts
     * together with the remaining_time_days_hours_minutes_seconds format string.
     */
    public static final void RemainingTimeText(Instant targetTime, f0.b_2 content, Va.a_2 onEnd, p_2 composer,
            int changed, int defaults) {
        composer.S(-2027305913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(targetTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int onEndDefault = defaults & 4;
        Va.a_2 onEndValue;
        if (onEndDefault != 0) {
            dirty |= 0x180;
            onEndValue = onEnd;
        } else if ((changed & 0x180) == 0) {
            onEndValue = onEnd;
            dirty |= composer.h(onEnd) ? 256 : 128;
        } else {
            onEndValue = onEnd;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // An omitted onEnd is replaced with a remembered LazyProvider(24). This is the value
            // later captured by the restart object.
            if (onEndDefault != 0) {
                composer.Q(861102853);
                Object cached = composer.G();
                if (cached == l_2.a) {
                    cached = new LazyProvider(24);
                    composer.a0(cached);
                }
                onEndValue = (Va.a_2) cached;
                composer.p(false);
            }
            String format = android.support.v4.media.session.b_2.C0(R.string.remaining_time_days_hours_minutes_seconds,
                    composer);
            // dirty & 0xe keeps targetTime's group and dirty << 3 & 0x1c00 moves onEnd's group
            // from 0x180 to CountdownTimer's 0xc00 slot. defaults 22 is 2 | 4 | 0x10, so the
            // default time source, countDown true and the 100 ms interval apply, overriding the
            // false and 0L passed here.
            CountdownTimer(targetTime, null, false, onEndValue, 0L,
                    c_2.c(1923125953, new DateLambda(format, content), composer), composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x1c00, 22);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSheetLambda(targetTime, content, onEndValue, changed, defaults, 2);
        }
    }

    /**
     * Shows an HTML string in a web view through WebPage. Omitted arguments default to modifier
     * l0.n_2.e, no color and a fixed base URL, and the content is always declared as utf-8.
     */
    public static final void HtmlText(String html, q_2 modifier, Integer color, String baseUrl, p_2 composer,
            int changed, int defaults) {
        k.e(html, "html");
        composer.S(378103226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaults & 4;
        Integer colorValue;
        if (colorDefault != 0) {
            dirty |= 0x180;
            colorValue = color;
        } else if ((changed & 0x180) == 0) {
            colorValue = color;
            dirty |= composer.f(color) ? 256 : 128;
        } else {
            colorValue = color;
        }
        int baseUrlDefault = defaults & 8;
        String baseUrlValue;
        if (baseUrlDefault != 0) {
            dirty |= 0xc00;
            baseUrlValue = baseUrl;
        } else if ((changed & 0xc00) == 0) {
            baseUrlValue = baseUrl;
            dirty |= composer.f(baseUrl) ? 2048 : 1024;
        } else {
            baseUrlValue = baseUrl;
        }
        // 0x493 with 1170 checks bit 0 and the low bits of the html, modifier, color and baseUrl
        // groups.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifierValue = l0.n_2.e;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (baseUrlDefault != 0) {
                baseUrlValue = "https://app.example/";
            }
            int webViewInit = G4.u_2.a_3;
            composer.R(-1814294844);
            composer.R(763872495);
            // The A_2 holder is created only once, from the first html and baseUrl. The following
            // lines write a fresh G4.g_2 into state.b on every pass, so new html or a new base URL
            // reaches the existing holder instead of replacing it.
            Object cached = composer.G();
            P empty = l_2.a;
            if (cached == empty) {
                A_2 newState = new A_2(new G4.g_2(html, baseUrlValue, "utf-8", null, null));
                composer.a0(newState);
                cached = newState;
            }
            A_2 state = (A_2) cached;
            composer.p(false);
            G4.g_2 webContent = new G4.g_2(html, baseUrlValue, "utf-8", null, null);
            state.b.setValue(webContent);
            composer.p(false);
            // When a load fails, WebPage hands this remembered LazyProvider(24) to
            // ErrorSnackbarEffect.
            composer.Q(-834197937);
            Object snackbarObject = composer.G();
            if (snackbarObject == empty) {
                snackbarObject = new LazyProvider(24);
                composer.a0(snackbarObject);
            }
            Va.a_2 showErrorSnackbar = (Va.a_2) snackbarObject;
            composer.p(false);
            // dirty << 3 & 0x380 moves the modifier group from 0x30 to WebPage's 0x180 slot, and
            // dirty << 9 & 0x70000 moves the color group from 0x180 to 0x30000. defaults 472 is
            // 0x100 | 0x80 | 0x40 | 0x10 | 0x8, so client, chromeClient, styled, onCreated and
            // onMainFrameError all take WebPage's defaults.
            WebPage(state, showErrorSnackbar, modifierValue, null, null, colorValue, false, null, null, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x70000, 472);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportContentLambda(html, modifierValue, colorValue, baseUrlValue, changed, defaults, 6);
        }
    }

    /**
     * Places WebPageLayout inside a layout node and finds the first main-frame error in state.f.
     * It derives a loading flag from the page state and, when an error exists, runs a snackbar
     * effect and shows error content over the page.
     */
    public static final void WebPage(A_2 state, Va.a_2 showErrorSnackbar, q_2 modifier, G4.b_2 client,
            G4.a_2 chromeClient, Integer color, boolean styled, Va.c_2 onCreated, Va.c_2 onMainFrameError,
            p_2 composer, int changed, int defaults) {
        k.e(showErrorSnackbar, "showErrorSnackbar");
        composer.S(1435539838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showErrorSnackbar) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int clientDefault = defaults & 8;
        if (clientDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The client group takes the higher value 2048 when the chosen comparison returns
            // true. Bit 0x1000 of changed selects composer.h instead of composer.f; WebPage sets
            // the same kind of bit, 0x200, when calling WebPageLayout.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(client) : composer.h(client)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When chromeClient is defaulted through bit 0x10, the comparison is skipped and the
            // group always gets the lower value 8192.
            dirty |= (defaults & 0x10) == 0
                    && ((0x8000 & changed) == 0 ? composer.f(chromeClient) : composer.h(chromeClient)) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        Integer colorValue;
        if (colorDefault != 0) {
            dirty |= 0x30000;
            colorValue = color;
        } else {
            colorValue = color;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(color) ? 131072 : 65536;
            }
        }
        int styledDefault = defaults & 0x40;
        if (styledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(styled) ? 1048576 : 524288;
        }
        int onCreatedDefault = 0x80 & defaults;
        Va.c_2 onCreatedValue;
        if (onCreatedDefault != 0) {
            dirty |= 0xc00000;
            onCreatedValue = onCreated;
        } else {
            onCreatedValue = onCreated;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onCreated) ? 8388608 : 4194304;
            }
        }
        int onMainFrameErrorDefault = 0x100 & defaults;
        if (onMainFrameErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onMainFrameError) ? 67108864 : 33554432;
        }
        G4.b_2 clientValue;
        Va.c_2 onMainFrameErrorValue;
        G4.a_2 chromeClientValue;
        // 0x2492493 against 38347922 (0x2492492) covers bit 0 and all nine parameter groups. The
        // body runs unless every group holds its lower value and composer.x() returns true.
        if ((dirty & 0x2492493) != 38347922 || !composer.x()) {
            composer.M();
            P empty = l_2.a;
            // When bit 0 of changed is set and composer.w() returns false, no default is applied
            // and every argument is used as passed. Only the chromeClient group is cleared when
            // that parameter was marked as defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                chromeClientValue = chromeClient;
                onMainFrameErrorValue = onMainFrameError;
                dirty = (0x10 & defaults) != 0 ? dirty & ~0xe000 : dirty;
                clientValue = client;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = l0.n_2.e;
                }
                // The default client is one AuthWebViewClient stored in the composer, so the same
                // instance is handed to the web view on every pass.
                if (clientDefault != 0) {
                    composer.Q(-193282913);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new app.support.AuthWebViewClient();
                        composer.a0(cached);
                    }
                    clientValue = (app.support.AuthWebViewClient) cached;
                    composer.p(false);
                } else {
                    clientValue = client;
                }
                if ((0x10 & defaults) != 0) {
                    composer.Q(-193279933);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new G4.a_2();
                        composer.a0(cached);
                    }
                    chromeClientValue = (G4.a_2) cached;
                    composer.p(false);
                    // Clearing the 0xe000 group means WebPageLayout receives a zero group for the
                    // default chrome client and compares it on its own.
                    dirty &= ~0xe000;
                } else {
                    chromeClientValue = chromeClient;
                }
                if (colorDefault != 0) {
                    colorValue = null;
                }
                if (styledDefault != 0) {
                    styled = false;
                }
                if (onCreatedDefault != 0) {
                    composer.Q(-193274980);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new MiscLambda(29);
                        composer.a0(cached);
                    }
                    onCreatedValue = (Va.c_2) cached;
                    composer.p(false);
                }
                if (onMainFrameErrorDefault != 0) {
                    onMainFrameErrorValue = null;
                } else {
                    onMainFrameErrorValue = onMainFrameError;
                }
            }
            composer.q();
            int dirtyShifted6 = dirty >> 6;
            // The node below is built in a fixed sequence: composer.U, then composer.l with the
            // factory when composer.O is true or composer.d0 otherwise, then measure policy, local
            // map, key hash and modifier through d_2.V. The composer.p(true) after the error
            // handling closes it, and WebPageLayout repeats the same sequence for its indicator.
            H_2 measurePolicy = B.s_2.e(l0.b_2.e, false);
            int compoundKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, modifierValue);
            K0.k.h.getClass();
            i_2 nodeFactory = j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.V(j_2.f, composer, measurePolicy);
            d_2.V(j_2.e, composer, localMap);
            h_2 setKeyHash = j_2.g;
            // The compound key hash is written when composer.O is true or when the value read from
            // the composer differs from it.
            if (composer.O || !k.a(composer.G(), compoundKeyHash)) {
                app.navigation.DrawComposables.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            d_2.V(j_2.d, composer, materialized);
            // Finds the first error reported for the main frame.
            ListIterator iterator = state.f.listIterator();
            Object candidate;
            WebResourceRequest request;
            // Entries whose request is null count as not belonging to the main frame and are
            // skipped. An empty list, or one with no main-frame entry, leaves mainFrameError null.
            do {
                ListIterator errorIterator = iterator;
                if (!errorIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = errorIterator.next();
                request = ((G4.k) candidate).a;
            } while ((request != null && request.isForMainFrame() ? 1 : 0) == 0);
            G4.k mainFrameError = (G4.k) candidate;
            f_2 pageState = (f_2) state.c.getValue();
            composer.Q(641519898);
            // The loading flag is recomputed only when the page state object changes. It is true
            // for a G4.d_2 state, or for a G4.e_2 whose a is below 1.0: 0.4 counts as loading,
            // while 1.0 does not.
            boolean pageStateChanged = composer.f(pageState);
            Object loadingObject = composer.G();
            if (pageStateChanged || loadingObject == empty) {
                loadingObject = pageState instanceof G4.d_2
                        || pageState instanceof G4.e_2 && ((G4.e_2) pageState).a < 1.0F;
                composer.a0(loadingObject);
            }
            boolean isLoading = (Boolean) loadingObject;
            composer.p(false);
            // The content counts as ready only when no main-frame error exists and the page is not
            // loading; WebPageLayout uses this for the web view's alpha.
            boolean contentReady = mainFrameError == null && !isLoading;
            // The groups are remapped to WebPageLayout's order. dirty >> 18 & 0xe moves styled
            // from 0x180000 to 0x6, dirty << 3 & 0x70 moves state from 0x6 to 0x30, and shifting
            // right by 3 moves client to 0x180, chromeClient to 0xc00 and color to 0x6000. dirty
            // >> 6 moves onCreated to 0x30000, and 0x200 with 0x1000 select the h comparison for
            // both clients.
            int layoutFlags = dirty >> 18 & 0xe | dirty << 3 & 0x70;
            int clientInit = G4.b_2.c;
            int dirtyShifted3 = dirty >> 3;
            int chromeClientInit = G4.a_2.b;
            WebPageLayout(styled, state, clientValue, chromeClientValue, colorValue, onCreatedValue, contentReady,
                    isLoading, composer, layoutFlags | 0x200 | dirtyShifted3 & 0x380 | 0x1000 | dirtyShifted3 & 0x1c00
                            | dirtyShifted3 & 0xe000 | dirtyShifted6 & 0x70000);
            composer.Q(641544313);
            if (mainFrameError != null) {
                composer.Q(641546352);
                // The snackbar effect is rebuilt only when the showErrorSnackbar group equals 32;
                // otherwise the cached effect is reused. It is passed to d_2.f with the current
                // error.
                int snackbarChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object effectObject = composer.G();
                if (snackbarChanged != 0 || effectObject == empty) {
                    effectObject = new ErrorSnackbarEffect(showErrorSnackbar, null);
                    composer.a0(effectObject);
                }
                e_2 effect = (e_2) effectObject;
                composer.p(false);
                d_2.f(effect, composer, mainFrameError);
                // The error content receives the error and the resolved client. It is added only
                // while a main-frame error exists.
                p0.a_2.a(null, c_2.c(-1496152516, new E8.ContentLambda(mainFrameError, 21, clientValue), composer),
                        composer, 48);
            }
            composer.p(false);
            // A supplied onMainFrameError runs on every pass through the body, including with null
            // when there is no error.
            if (onMainFrameErrorValue != null) {
                onMainFrameErrorValue.a(mainFrameError);
            }
            composer.p(true);
        } else {
            // On the skipped path the arguments are kept as passed, so the restart object captures
            // the raw values instead of the defaults.
            composer.K();
            clientValue = client;
            onMainFrameErrorValue = onMainFrameError;
            chromeClientValue = chromeClient;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileItemContent(state, showErrorSnackbar, modifierValue, clientValue, chromeClientValue,
                    colorValue, styled, onCreatedValue, onMainFrameErrorValue, changed, defaults);
        }
    }

    /**
     * Shows the web view through G4.u_2.b, fully visible only when the content is ready and not
     * loading, styled only when styled is true. A progress indicator sits in a separate node while
     * the page loads.
     */
    public static final void WebPageLayout(boolean styled, A_2 state, G4.b_2 client, G4.a_2 chromeClient,
            Integer color, Va.c_2 onCreated, boolean contentReady, boolean isLoading, p_2 composer, int changed) {
        composer.S(195901093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(styled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(client) : composer.h(client)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(chromeClient) : composer.h(chromeClient)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCreated) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(contentReady) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(isLoading) ? 8388608 : 4194304;
        }
        // 0x492493 with 4793490 (0x492492) checks bit 0 and the low bits of all eight parameter
        // groups.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.K();
        } else {
            composer.Q(289254565);
            // alpha is recomputed only when the isLoading group equals 8388608 or the contentReady
            // group equals 1048576, that is, when either reports its higher value. The result is
            // 1.0 only for contentReady true with isLoading false, and 0.0 otherwise, so a failed
            // or loading page stays in the tree but is hidden.
            int alphaInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object alphaObject = composer.G();
            P empty = l_2.a;
            if (alphaInvalid != 0 || alphaObject == empty) {
                alphaObject = contentReady && !isLoading ? 1.0F : 0.0F;
                composer.a0(alphaObject);
            }
            float alpha = ((Number) alphaObject).floatValue();
            composer.p(false);
            l0.n_2 modifierCompanion = l0.n_2.e;
            composer.Q(289258896);
            Object styleObject = composer.G();
            if (styleObject == empty) {
                styleObject = new app.talsaria.ui.WebViewLambda(0);
                composer.a0(styleObject);
            }
            Va.c_2 styleBlock = (Va.c_2) styleObject;
            composer.p(false);
            // thenIf applies the remembered WebViewLambda(0) block only when styled is true, and
            // the computed alpha is then passed with the modifier to p0.a_2.i.
            q_2 webViewModifier = p0.a_2.i(app.ui.screens4.ScreenHelpers.thenIf(modifierCompanion, styled, (kotlin.jvm.functions.Function1) styleBlock), alpha);
            composer.Q(289264299);
            // The creation callback is rebuilt when the onCreated group equals 131072 or the color
            // group equals 16384, and it captures both values.
            int createdInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object createdObject = composer.G();
            if (createdInvalid != 0 || createdObject == empty) {
                createdObject = new B8.CallbackLambda(color, 25, onCreated);
                composer.a0(createdObject);
            }
            Va.c_2 onCreatedBlock = (Va.c_2) createdObject;
            // The dispose block, WebViewLambda(1), is created once and reused on every pass.
            Object disposeObject = app.navigation.DrawComposables.cachedValue(289276303, composer, false);
            if (disposeObject == empty) {
                disposeObject = new app.talsaria.ui.WebViewLambda(1);
                composer.a0(disposeObject);
            }
            Va.c_2 onDisposeBlock = (Va.c_2) disposeObject;
            composer.p(false);
            int clientInit = G4.b_2.c;
            int dirtyShifted = dirty << 12;
            int chromeClientInit = G4.a_2.b;
            // dirty >> 3 & 0xe moves the state group from 0x30 to 0x6. dirty << 12 moves the
            // client group from 0x180 into 0x380000 and the chromeClient group from 0xc00 into
            // 0x1c00000, so the web view call gets them in its own slots.
            G4.u_2.b(state, webViewModifier, false, null, onCreatedBlock, onDisposeBlock, client, chromeClient, null,
                    composer, dirty >> 3 & 0xe | 0x230000 | dirtyShifted & 0x380000 | 0x1000000
                            | dirtyShifted & 0x1c00000);
            // While loading, the indicator node is built with the same sequence as WebPage's box,
            // with a 24 padding applied through androidx.compose.foundation.layout.a_2.k.
            if (isLoading) {
                q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 1.0F);
                H_2 measurePolicy = B.s_2.e(l0.b_2.E, false);
                int compoundKeyHash = composer.P_2;
                f0_2 localMap = composer.m();
                q_2 materialized = l0.a_2.d(composer, indicatorModifier);
                K0.k.h.getClass();
                i_2 nodeFactory = j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                d_2.V(j_2.f, composer, measurePolicy);
                d_2.V(j_2.e, composer, localMap);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !k.a(composer.G(), compoundKeyHash)) {
                    app.navigation.DrawComposables.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                d_2.V(j_2.d, composer, materialized);
                material.ProgressIndicators.circular(0.0F, 0, 7, 0L, composer, null);
                composer.p(true);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalContentLambda(styled, state, client, chromeClient, color, onCreated,
                    contentReady, isLoading, changed);
        }
    }

    /**
     * Wraps the deferred value in an H8.FutureLambda labelled "Deferred.asListenableFuture" and
     * returns what C0.c_2.Z builds from it.
     */
    public static l1.l_2 deferredToListenableFuture(ob.I_2 deferred) {
        return C0.c_2.Z(new H8.FutureLambda(deferred, 12, "Deferred.asListenableFuture"));
    }

    /**
     * Throws IllegalStateException when the bound checked for the orientation equals
     * Integer.MAX_VALUE: g1.a_2.h for Vertical, and g1.a_2.i for any other orientation. Finite
     * bounds return without effect.
     */
    public static final void checkScrollableConstraints(long constraints, X_2 orientation) {
        if (orientation == X_2.Vertical) {
            if (g1.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (g1.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Picks the offset component along the configured orientation.
    public static final float resolveSpacing(F_2 layout) {
        return layout.k().e == X_2.Horizontal ? r0.c_2.d(layout.o()) : r0.c_2.e(layout.o());
    }

    /**
     * Returns the context itself when it is an Application, and otherwise follows getBaseContext
     * through each ContextWrapper until it finds one. A chain that ends in a non-wrapper, or a
     * null context, ends in the exception, whose message includes the original context.
     */
    public static Application unwrapApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context baseContext = context;
        while (baseContext instanceof ContextWrapper) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    // Returns the first date in the list that lies after the current time, or null.
    public static final Date nextFutureDate(List list) {
        // now is taken once, so every element is compared against the same instant. A date equal
        // to now is not after it and is skipped.
        Date now = new Date();
        Iterator iterator = ((Iterable) list).iterator();
        while (true) {
            Object candidate;
            // The first match in list order is returned, so on a list sorted ascending this is the
            // earliest future date. For yesterday, tomorrow and next week, the result is tomorrow,
            // and an empty list gives null.
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((Date) candidate).after(now)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Date) candidate;
        }
    }

    /**
     * Returns true when the spacing is positive and the h flag is set, or when the spacing is zero
     * or negative and the flag is clear. For example, spacing -4 with h false gives true, and
     * spacing 8 with h false gives false.
     */
    public static final boolean isLayoutReversed(F_2 layout) {
        boolean reversed = layout.k().h;
        float spacing = resolveSpacing(layout);
        return (spacing > 0.0F ? 1 : 0) != 0 && reversed || !(resolveSpacing(layout) > 0.0F) && !reversed;
    }

    /**
     * Loads a string resource, parses it as HTML into a Spanned and copies the text into a T0.c_2
     * builder. Each known span type is then turned into a span style, paragraph style or
     * annotation over the same range; composer.Q and composer.p surround the work.
     */
    public static final T0.f_2 htmlToAnnotatedString(int resId, p_2 composer, int changed) {
        composer.Q(-287907169);
        String input = android.support.v4.media.session.b_2.C0(resId, composer);
        k.e(input, "input");
        int annotatedStringInit = T0.f_2.E;
        e1.j_2 underline;
        e1.j_2 underlineDecoration = underline = e1.j_2.c;
        // The underlined link style is built once and used for every URL link found below.
        T0.F_2 linkStyle = new T0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                61439);
        M_2 linkStyles = new M_2(linkStyle, null, null, null);
        String html = "<ContentHandlerReplacementTag />".concat(input);
        T0.l_2 tagHandler = T0.n_2.a;
        Spanned spanned;
        // On SDK 24 and later, parsing goes through B1.d_2.c; before that, Html.fromHtml is used
        // with the T0.n_2.a tag handler. The tag prepended to the input is part of what either
        // parser receives.
        if (Build.VERSION.SDK_INT >= 24) {
            spanned = B1.d_2.c(html);
        } else {
            spanned = Html.fromHtml(html, null, tagHandler);
        }
        int length = spanned.length();
        T0.c_2 builder = new T0.c_2(length);
        // A Spanned that is already a T0.f_2 is copied with builder.c; any other is appended as
        // plain text to builder.e. The span scan then covers builder.e's length.
        boolean isAnnotated = (Object) spanned instanceof T0.f_2;
        StringBuilder text = builder.e;
        if (isAnnotated) {
            builder.c((T0.f_2) (Object) spanned);
        } else {
            text.append(spanned);
        }
        for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
            // The range is unpacked with start in the high 32 bits and end in the low 32 bits. For
            // a span from 3 to 7, start is 3 and end is 7.
            long range = T0.n_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
            int rangeInit = N_2.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // AbsoluteSizeSpan is skipped entirely, as are span types that match none of the
            // checks below.
            if (!(span instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = span instanceof AlignmentSpan;
                // The alignment switch maps index 1 to 5 and index 3 to 6, and index 2 keeps 3. A
                // null alignment (-1) or any other index gives Integer.MIN_VALUE. The result is
                // added as a paragraph style over the span's range.
                int textAlign = 3;
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                    int alignmentIndex;
                    if (alignment == null) {
                        alignmentIndex = -1;
                    } else {
                        alignmentIndex = m_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                    }
                    if (alignmentIndex != 1) {
                        if (alignmentIndex != 2) {
                            textAlign = alignmentIndex != 3 ? Integer.MIN_VALUE : 6;
                        }
                    } else {
                        textAlign = 5;
                    }
                    builder.a(new T0.w_2(textAlign, 0, 0L, null, 510), start, end);
                } else {
                    boolean isAnnotation = span instanceof T0.i_2;
                    ArrayList annotations = builder.D;
                    // Annotation spans go straight into builder.D with their tag and value. URL
                    // links are added to the same list further down.
                    if (isAnnotation) {
                        T0.i_2 annotationSpan = (T0.i_2) span;
                        String tag = annotationSpan.a;
                        String annotation = annotationSpan.b;
                        annotations.add(new T0.b_2(annotation, start, end, tag));
                    } else if (span instanceof BackgroundColorSpan) {
                        long background = canvas.N_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                        builder.b(new T0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, background,
                                null, null, 63487), start, end);
                    } else if (span instanceof ForegroundColorSpan) {
                        long foreground = canvas.N_2.c(((ForegroundColorSpan) span).getForegroundColor());
                        builder.b(new T0.F_2(foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534), start, end);
                    } else if (span instanceof RelativeSizeSpan) {
                        // The font size is derived from the relative size factor through ac.l_2.S.
                        // Only the size field is set in this style.
                        long fontSize = ac.l_2.S(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                        builder.b(new T0.F_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65533), start, end);
                    } else if (span instanceof StrikethroughSpan) {
                        e1.j_2 lineThrough = e1.j_2.d;
                        builder.b(new T0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                lineThrough, null, 61439), start, end);
                    } else if (span instanceof StyleSpan) {
                        // getStyle 1 (bold) gives weight Y0.l_2.E, 2 (italic) gives Y0.j_2(1), and
                        // 3 gives both. Any other value, such as normal, adds no style.
                        int style = ((StyleSpan) span).getStyle();
                        T0.F_2 spanStyle;
                        if (style != 1) {
                            if (style != 2) {
                                if (style != 3) {
                                    spanStyle = null;
                                } else {
                                    Y0.l_2 bold = Y0.l_2.E;
                                    Y0.j_2 italic = new Y0.j_2(1);
                                    spanStyle = new T0.F_2(0L, 0L, bold, italic, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523);
                                }
                            } else {
                                Y0.j_2 italic = new Y0.j_2(1);
                                spanStyle = new T0.F_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65527);
                            }
                        } else {
                            Y0.l_2 bold = Y0.l_2.E;
                            spanStyle = new T0.F_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531);
                        }
                        if (spanStyle != null) {
                            builder.b(spanStyle, start, end);
                        }
                    } else if (span instanceof SubscriptSpan) {
                        // Subscript shifts the baseline by -0.5 and superscript by 0.5. Both set
                        // only the baseline-shift field of the style.
                        e1.a_2 baselineShift = new e1.a_2(-0.5F);
                        builder.b(new T0.F_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null, null, 0L,
                                null, null, 65279), start, end);
                    } else if (span instanceof SuperscriptSpan) {
                        e1.a_2 baselineShift = new e1.a_2(0.5F);
                        builder.b(new T0.F_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null, null, 0L,
                                null, null, 65279), start, end);
                    } else if (span instanceof TypefaceSpan) {
                        TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                        String family = typefaceSpan.getFamily();
                        Y0.e_2 fontFamily;
                        // The four generic family names map to fixed Y0.e_2 families. A null or
                        // empty family, or one that resolves to the default typeface, leaves
                        // fontFamily null, but the span style is still added.
                        if (k.a(family, "cursive")) {
                            fontFamily = Y0.e_2.e;
                        } else if (k.a(family, "monospace")) {
                            fontFamily = Y0.e_2.d;
                        } else if (k.a(family, "sans-serif")) {
                            fontFamily = Y0.e_2.b;
                        } else if (k.a(family, "serif")) {
                            fontFamily = Y0.e_2.c;
                        } else {
                            String familyName = typefaceSpan.getFamily();
                            if (familyName != null && familyName.length() != 0) {
                                Typeface typeface = Typeface.create(familyName, 0);
                                Typeface defaultTypeface = Typeface.DEFAULT;
                                // A family that resolves to the default typeface is treated as unknown.
                                if (k.a(typeface, defaultTypeface)
                                        || k.a(typeface, Typeface.create(defaultTypeface, 0))) {
                                    typeface = null;
                                }
                                if (typeface != null) {
                                    app.notification3.TypefaceLoader loader = new app.notification3.TypefaceLoader(26, typeface);
                                    fontFamily = new Y0.o_2(loader);
                                } else {
                                    fontFamily = null;
                                }
                            } else {
                                fontFamily = null;
                            }
                        }
                        builder.b(new T0.F_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                null, null, 65503), start, end);
                    } else if (span instanceof UnderlineSpan) {
                        builder.b(new T0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                underlineDecoration, null, 61439), start, end);
                    } else if (span instanceof URLSpan) {
                        // A URLSpan with a non-null URL becomes a T0.p_2 link with the underlined
                        // style, added to the annotation list over the span's range. A null URL
                        // adds nothing.
                        String url = ((URLSpan) span).getURL();
                        if (url != null) {
                            T0.p_2 link = new T0.p_2(url, linkStyles);
                            annotations.add(new T0.b_2(link, start, end, 8));
                        }
                    }
                }
            }
        }
        // builder.g builds the result after all spans are processed, and composer.p(false) closes
        // the group opened with composer.Q.
        T0.f_2 annotatedString = builder.g();
        composer.p(false);
        return annotatedString;
    }

    /**
     * Turns milliseconds into a minutes:seconds string. The string is remembered and reformatted
     * only when the whole-second value changes.
     */
    public static final String formatRemainingSeconds(long millis, p_2 composer) {
        composer.Q(-859537725);
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        // Integer division truncates, so 1999 ms and 1000 ms both give 1 second and share the
        // cached string.
        long seconds = millis / 1000;
        composer.Q(-1793206659);
        boolean secondsChanged = composer.e(seconds);
        Object cached = composer.G();
        if (secondsChanged || cached == l_2.a) {
            k.b(resources);
            cached = formatMinutesSeconds(resources, seconds);
            composer.a0(cached);
        }
        String formatted = (String) cached;
        composer.p(false);
        composer.p(false);
        return formatted;
    }

    /**
     * Fills the minuteSecondFormat resource with minutes and leftover seconds. 125 seconds gives
     * minutes 2 and remainder 5, and both go through the N.j_2.h path with "0" because they are
     * under 10. Minutes are not capped, so 3725 seconds gives 62 minutes and 5 seconds.
     */
    public static final String formatMinutesSeconds(Resources resources, long seconds) {
        long sixty = 60;
        long minutes = seconds / sixty;
        long remainder = seconds % sixty;
        String string = resources.getString(R.string.minuteSecondFormat,
                minutes < 10L ? N.j_2.h("0", minutes) : String.valueOf(minutes),
                remainder < 10L ? N.j_2.h("0", remainder) : String.valueOf(remainder));
        k.d(string, "getString(...)");
        return string;
    }

    /** A string resource as an annotated string (its plain text; nothing is styled here). */
    public static final T0.f_2 annotatedString(int id, X.p_2 composer, int changed) {
        return new T0.f_2(androidx.compose.ui.res.Resources.stringResource(id, (runtime.ComposerHandle) (Object) composer, 0));
    }
}
