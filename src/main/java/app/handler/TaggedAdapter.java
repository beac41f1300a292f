/*
 * Holds a kind tag and an untyped target, and implements many small callback interfaces by casting
 * target to the one type each method needs and forwarding to it. The constructors pick the target:
 * a content provider client, a connection pool, a clip or content builder, a byte reader, a map of
 * pointer states, and others. The kind tag steers the methods that switch on it. The largest parts
 * parse binary media elements into a reader's shared fields, turn a push notification into a list
 * of change events, and load an animation from a network stream with an optional file cache. Which
 * methods work depends on what was passed in at construction.
 */
package app.handler;

import A2.J_2;
import A2.m_2;
import A2.w_2;

import Ha.q_2;

import app.recording.ui.ResultConsumer;
import app.recording.ui.UploadHandler;

import K3.u_2;

import app.session2.RecordingEntry;

import app.feature.ui.LoginActivity2;

import app.changes.BugChatChange;
import app.changes.BugDetailChange;
import app.changes.CrowdSurveyChange;
import app.changes.GeneralChange;
import app.changes.InvitationChange;
import app.changes.PushNotificationPipeline;
import app.changes.TestChatChange;
import app.changes.TestDetailsChange;
import app.changes.TestReportChange;

import Qb.i_2;

import S2.d_2;

import U.m1_2;

import androidx.fragment.app.FragmentManager.LaunchedFragmentInfo;
import V1.O_2;


import X.c0_2;

import Y6.o_2;

import Z0.t_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.ContentInfo;

import com.google.android.gms.internal.measurement.J1_2;
import com.talsaria.companion.common.dto.basic.notification.NotificationContext;
import com.talsaria.companion.common.dto.basic.notification.NotificationRelation;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.notification.NotificationBody;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.model.dto.xml.ReportQualifier;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import com.talsaria.tester.view.main.MainActivity;

import app.notification2.NotificationDestination;
import app.notification2.NotificationRouting;
import app.notification2.NotificationChannels;
import app.notification2.RouteSupplier;

import app.notification3.NotificationCategory;

import g2.F_2;
import g2.h_2;

import g4.g_2;

import j2.n_2;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import k3.C_2;
import k3.y_2;

import l2.r_2;
import l2.v_2;
import l2.z_2;

import app.compose2.A_2;

import v5.e_2;

/**
 * A method whose cast does not match the stored target fails with ClassCastException, so each
 * instance only serves the interfaces that fit the constructor used to build it.
 */
public class TaggedAdapter implements
    C1.c_2,
    G1.c_2,
    ta.a_2,
    e_2,
    N1.b_2,
    ta.b_2,
    t_2,
    g.b_2,
    o_2,
    a5.c_2,
    NotificationDestination,
    g_2 {

    /**
     * Set by the constructor; accept and g branch on it, and the int constructor also uses it to
     * choose the initial target.
     */
    public final int kind;
    /**
     * Public and mutable; its runtime type is fixed by the constructor and assumed by every method
     * that casts it.
     */
    public Object target;

    /**
     * Generic form: the caller supplies both tag and target, so the caller must pair them with the
     * methods it will later call.
     */
    public TaggedAdapter(int i2, Object target) {
        this.kind = i2;
        this.target = target;
    }

    /**
     * The acquired client may be null when no provider answers the URI; h then returns null and
     * close does nothing. A non-null client is released only by close.
     */
    public TaggedAdapter(Context context, Uri uri) {
        this.kind = 2;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * kind 11; o later casts this back and forwards its input to the function.
     */
    public TaggedAdapter(Va.c_2 function1) {
        this.kind = 11;
        this.target = (Wa.l_2) function1;
    }

    /**
     * kind 14; wraps the stream in a reader whose buffer releaseBuffer later hands back to a
     * shared pool.
     */
    public TaggedAdapter(InputStream inputStream) {
        this.kind = 14;
        this.target = new i_2(inputStream, fb.a_2.a);
    }

    /**
     * Only 16, 24 and 28 are special. Every other tag, including 0, gets an empty s.n_2 built with
     * null, which produce uses as its map of pointer states. Tag 28 leaves target null.
     */
    public TaggedAdapter(int i2) {
        this.kind = i2;
        switch (i2) {
            case 16: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Wa.k.e(timeUnit, "timeUnit");
                // Keeps at most 5 idle connections, each for 5 minutes before eviction;
                // evictIdleConnections clears them early.
                okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool(5, 5L, timeUnit);
                this.target = pool;
                return;
            }
            case 24: {
                this.target = new HashMap();
                return;
            }
            case 28: {
                return;
            }
            default: {
                this.target = new s.n_2(null);
                return;
            }
        }
    }

    public TaggedAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 7;
        // API level 25 and above gets I1.g_2; older levels get O9.c_2 with the same three
        // arguments plus 3.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new I1.g_2(uri, clipDescription, uri2);
        } else {
            this.target = new O9.c_2(uri, clipDescription, uri2, 3);
        }
    }

    public TaggedAdapter(ClipData clipData, int i2) {
        this.kind = 5;
        // kind 5; the target is whatever B5.a_2.g builds from the clip and the int flag.
        this.target = B5.a_2.g(clipData, i2);
    }

    public TaggedAdapter(long j2, long j3) {
        this.kind = 27;
        // RouteSupplier receives j3 before j2, the reverse of this constructor's parameter order,
        // with 0 as its first argument.
        this.target = F8.a_2.d0(new RouteSupplier(0, j3, j2));
    }

    public TaggedAdapter(b_2 networkCache, A_2 fetcher) {
        // kind 0; fromInputStream casts target back to b_2 to write and rename its cache files.
        this.kind = 0;
        this.target = networkCache;
    }

    @Override
    public final void accept(final Object o) {
        // kind 6 pushes a recording entry into a form editor; every other kind treats target as
        // the main activity and navigates.
        switch (this.kind) {
            case 6:
                final RecordingEntry recordingEntry = (RecordingEntry)o;
                Wa.k.e(recordingEntry, "it");
                UploadHandler rec = ((FormEditorFragmentImpl)this.target).uploadHandler;
                // An unset upload handler is reported through Wa.k.l. If that call returns, throw
                // null raises a NullPointerException, so the state is never written.
                if (rec == null) {
                    Wa.k.l("uploadHandler");
                    throw null;
                }
                ((c0_2)rec.recordingState).setValue(recordingEntry);
                return;
            default: {
                Wa.k.e(o, "it");
                MainActivity mainActivity = (MainActivity)this.target;
                C_2 navControll = (C_2)mainActivity.navController.getValue();
                Bundle args = new Bundle();
                navControll.getClass();
                // Navigation starts with an empty argument bundle and no options; the accepted
                // object itself is only null-checked.
                navControll.k(R.id.open_privacy_accept_screen, args, null);
                return;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        // Each check below is independent, so one notification can produce several changes. For
        // example, BUG_STATE_ACCEPTED with test 7 and bug 3 yields BugDetailChange(7, 3) and
        // GeneralChange, plus chat changes if the routing tests match.
        final NotificationBody notification = (NotificationBody)o;
        Wa.k.e(notification, "p0");
        PushNotificationPipeline pipeline = (PushNotificationPipeline)this.target;
        pipeline.getClass();
        final List notifications = new ArrayList();
        final NotificationContext bugContext = notification.getContext();
        Wa.k.e(bugContext, "<this>");
        final List bugRelations = Ia.o_2.u0(new NotificationRelation[] { NotificationRelation.TESTCASE_BUG_STATE_ACCEPTED, NotificationRelation.TESTCASE_BUG_STATE_NEEDS_REVIEW, NotificationRelation.TESTCASE_BUG_STATE_DECLINED, NotificationRelation.TESTCASE_BUG_STATE_REVERTED, NotificationRelation.BUG_STATE_ACCEPTED, NotificationRelation.BUG_STATE_NEEDS_REVIEW, NotificationRelation.BUG_STATE_DECLINED, NotificationRelation.BUG_STATE_REVERTED });
        if (Ia.n_2.H0((Iterable)bugRelations, bugContext.getRelation())) {
            final Number number = notification.getContext().getTestId();
            final Number bugId = notification.getContext().getBugId();
            // Both ids must be present, or this change is dropped without notice; the test id goes
            // first and the bug id second.
            if (number != null && bugId != null) {
                final long l = bugId.longValue();
                final long l2 = number.longValue();
                notifications.add(new BugDetailChange(l2, l));
            }
        }
        final NotificationContext reportContext = notification.getContext();
        Wa.k.e(reportContext, "<this>");
        final List reportStates = Ia.o_2.u0(new NotificationRelation[] { NotificationRelation.REPORT_STATE_NEEDS_REVIEW, NotificationRelation.REPORT_STATE_ACCEPTED, NotificationRelation.REPORT_STATE_DECLINED, NotificationRelation.REPORT_STATE_REVERTED });
        if (Ia.n_2.H0((Iterable)reportStates, reportContext.getRelation())) {
            final Number number2 = notification.getContext().getTestId();
            final Number reportSetupId = notification.getContext().getReportSetupId();
            // Same rule as above: the report change needs both the test id and the report setup
            // id.
            if (number2 != null && reportSetupId != null) {
                final long longValue = reportSetupId.longValue();
                final long longValue2 = number2.longValue();
                notifications.add(new TestReportChange(longValue2, new ReportQualifier.TestReport(longValue)));
            }
        }
        final NotificationContext referenceContext = notification.getContext();
        Wa.k.e(referenceContext, "<this>");
        final List referenceRelations = Ia.o_2.u0(new NotificationRelation[] { NotificationRelation.TEST_REFERENCE_STATE_NOT_SELECTED, NotificationRelation.TEST_REFERENCE_STATE_QUEUE, NotificationRelation.TEST_REFERENCE_STATE_READY_TO_EDIT, NotificationRelation.TEST_REFERENCE_STATE_WAITING });
        if (Ia.n_2.H0((Iterable)referenceRelations, referenceContext.getRelation())) {
            final Number number3 = notification.getContext().getTestId();
            // Reference state changes need only a test id.
            if (number3 != null) {
                final long longValue3 = number3.longValue();
                notifications.add(new TestDetailsChange(longValue3));
            }
        }
        final NotificationContext commentContext = notification.getContext();
        Wa.k.e(commentContext, "<this>");
        final List commentities = Ia.o_2.u0(new NotificationRelation[] { NotificationRelation.TESTER_PAYMENT, NotificationRelation.BPLUS_BUG_STATE_REFERENCE, NotificationRelation.BPLUS_REPORT_STATE_REFERENCE, NotificationRelation.BPLUS_TESTER_ADD, NotificationRelation.TEST_COMMENT_USER_TYPE_TESTER, NotificationRelation.TEST_COMMENT_USER_TYPE_BIRDMASTER, NotificationRelation.TEST_COMMENT_USER_TYPE_BPLUS, NotificationRelation.TEST_COMMENT_USER_TYPE_CLIENT, NotificationRelation.BUG_COMMENT_TESTER, NotificationRelation.BUG_COMMENT_BPLUS, NotificationRelation.BUG_COMMENT_BIRDMASTER, NotificationRelation.BUG_COMMENT_CLIENT, NotificationRelation.POLL_INVITATION_RECEIVE });
        // This test is negated: GeneralChange is added for every relation outside the set,
        // including all the bug, report and reference states above. Only the listed payment,
        // comment, B-plus and poll relations skip it.
        if (!Ia.n_2.H0((Iterable)commentities, commentContext.getRelation())) {
            notifications.add(GeneralChange.INSTANCE);
        }
        // Chat changes depend on NotificationRouting rather than on the lists here, and are
        // skipped when the matching id is missing.
        if (NotificationRouting.isTestNotification(notification.getContext())) {
            final Number n = notification.getContext().getTestId();
            if (n != null) {
                final long longValue4 = n.longValue();
                notifications.add(new TestChatChange(longValue4));
            }
        }
        if (NotificationRouting.isBugNotification(notification.getContext())) {
            final Number bugId2 = notification.getContext().getBugId();
            if (bugId2 != null) {
                final long longValue5 = bugId2.longValue();
                notifications.add(new BugChatChange(longValue5));
            }
        }
        final NotificationContext inviteContext = notification.getContext();
        Wa.k.e(inviteContext, "<this>");
        final List inviteStates = Ia.o_2.u0(new NotificationRelation[] { NotificationRelation.TEST_INVITATION_RECEIVE, NotificationRelation.TEST_INVITATION_UPDATE });
        if (Ia.n_2.H0((Iterable)inviteStates, inviteContext.getRelation())) {
            // Receiving and updating an invitation both map to the same change, keyed by the
            // invitation id.
            final Number invNum = notification.getContext().getTestInvitationId();
            if (invNum != null) {
                final long longValue6 = invNum.longValue();
                notifications.add(new InvitationChange(new InvitationQualifier.Test(longValue6)));
            }
        }
        final NotificationContext pollContext = notification.getContext();
        Wa.k.e(pollContext, "<this>");
        // POLL_INVITATION_RECEIVE is also in the excluded set above, so a poll invitation yields a
        // survey change but no GeneralChange. A null form id yields neither from these checks.
        if (pollContext.getRelation() == NotificationRelation.POLL_INVITATION_RECEIVE) {
            final String s = notification.getContext().getPollFormId();
            if (s != null) {
                notifications.add(new CrowdSurveyChange(s));
            }
        }
        return notifications;
    }

    @Override
    public final G1.f_2 b() {
        // Builds from the builder that d, q and r filled, so values set after this call are not in
        // the returned info; the result is wrapped twice for the caller.
        final ContentInfo build = ((ContentInfo.Builder)this.target).build();
        return new G1.f_2(new C1.d_2(build));
    }

    @Override
    public final void c(final g4.a_2 font, final Bitmap bitmap, final Map map) {
        // The int that u_2.K gives for this bitmap is computed here and passed on with the other
        // three arguments.
        final int k = u_2.K(bitmap);
        ((B5.f_2)this.target).k(font, bitmap, map, k);
    }

    @Override
    public final void close() {
        // Null when the constructor found no provider for the URI.
        final ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public final void d(final Bundle bundle) {
        // d, q and r each push one value into the shared builder; b then builds from it.
        B5.a_2.v((ContentInfo.Builder)this.target, bundle);
    }

    @Override
    public final int getDestinationId() {
        // Every instance routes to the bug details screen, whatever its kind or target.
        return R.id.bugDetailsFragment;
    }

    @Override
    public final void f(final X4.b_2 item) {
        ((Y4.d_2)this.target).f(item);
    }

    @Override
    public final Object g() {
        // Only kind 21 creates objects; any other kind treats target as a message string and
        // throws.
        switch (this.kind) {
            case 21: {
                final Class clazz = (Class)this.target;
                try {
                    // Any exception from Y6.w_2.a.a is rethrown as a RuntimeException that names
                    // the class and keeps the cause.
                    return Y6.w_2.a.a(clazz);
                }
                catch (final Exception cause) {
                    final StringBuilder sb = new StringBuilder("Unable to create instance of ");
                    sb.append(clazz);
                    sb.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
                    throw new RuntimeException(sb.toString(), cause);
                }
            }
            default: {
                // Reached for every kind but 21, so every call throws W6.s_2 built from the stored
                // string and 7.
                throw new W6.s_2((String)this.target, 7);
            }
        }
    }

    @Override
    public final Cursor h(final Uri uri, final String[] array, final String[] array2) {
        final ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // array is the projection, and array2 binds the single placeholder in "query = ?"; no
            // sort order and no cancellation signal are passed.
            return contentProviderClient.query(uri, array, "query = ?", array2, (String)null, null);
        }
        catch (final RemoteException ex) {
            // A failing provider is logged and reported as null, the same as having no client, so
            // callers must handle null in both cases.
            Log.w("FontsProvider", "Unable to query the content provider", (Throwable)ex);
            return null;
        }
    }

    @Override
    public final g4.b_2 i(final g4.a_2 key) {
        // No lookup is done, so every key misses.
        return null;
    }

    @Override
    public final void j(final Object o) {
        g.a_2 result = (g.a_2)o;
        final O_2 mFragmentManager = (O_2)this.target;
        // pollLast takes the most recently launched request, so results are matched last-in,
        // first-out against launched fragments.
        final LaunchedFragmentInfo request = mFragmentManager.launchedFragments.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            final String who = request.who;
            final V1.u_2 fragment = mFragmentManager.fragmentStore.findFragmentByWho(who);
            // If no fragment with that who value is in the store, the result is logged and
            // dropped, and the request is still consumed.
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                final int resultCode = result.e;
                // Passes the original request code, then result code e and data B from the result.
                fragment.R(request.requestCode, resultCode, result.B);
            }
        }
    }

    @Override
    public final y_2 getNavController() {
        // Reads the q_2 holder's value on each call; Wa.k.d rejects null before the cast.
        final Object value = ((q_2)this.target).getValue();
        Wa.k.d(value, "getValue(...)");
        return (y_2)value;
    }

    @Override
    public final void l(final Object o) {
        ((ResultConsumer)this.target).invoke(o);
    }

    /**
     * Ignores its argument.
     */
    @Override
    public final void m(final int n) {
    }

    @Override
    public final int n(final int n) {
        // Inverse of s inside the mapped ranges. With e = 2, B = 5 and C = 8: n(4) = 3 and n(8) =
        // 6. Any n above C + 1 collapses to C, so n(12) = 8.
        final m1_2 mapping = (m1_2)this.target;
        if (n > mapping.e - 1) {
            if (n <= mapping.B - 1) {
                return n - 1;
            }
            final int end = mapping.C;
            if (n <= end + 1) {
                return n - 2;
            }
            return end;
        }
        else {
            return n;
        }
    }

    @Override
    public final Object o(final N1.a_2 input) {
        // The kind 11 constructor stored target as Wa.l_2; it is cast back to Va.c_2 to call a.
        return ((Va.c_2)(Wa.l_2)this.target).a(input);
    }

    public T7.b_2 commitAndGet() {
        // Commits and looks up under the cache's monitor, so no other thread holding that lock
        // runs between c(true) and the lookup.
        final J3.z_2 mSource = (J3.z_2)this.target;
        final b4.f_2 cache = (b4.f_2)mSource.d;
        final b4.c_2 snapshot;
        synchronized (cache) {
            mSource.c(true);
            snapshot = cache.f(((b4.b_2)mSource.b).a);
        }
        // A miss returns null; a hit is wrapped with tag 1.
        if (snapshot != null) {
            return new T7.b_2(1, snapshot);
        }
        return null;
    }

    @Override
    public final void q(final Uri uri) {
        B5.a_2.u((ContentInfo.Builder)this.target, uri);
    }

    @Override
    public final void r(final int n) {
        B5.a_2.t((ContentInfo.Builder)this.target, n);
    }

    @Override
    public final int s(final int n) {
        // Shifts positions outward: below e they are unchanged, from e up to B - 1 they move by
        // one, up to C they move by two, and beyond C they are pinned at C + 2. With e = 2, B = 5
        // and C = 8: s(3) = 4, s(6) = 8 and s(20) = 10.
        final m1_2 mapping = (m1_2)this.target;
        if (n >= mapping.e) {
            if (n < mapping.B) {
                return n + 1;
            }
            final int end = mapping.C;
            if (n <= end) {
                return n + 2;
            }
            return end + 2;
        }
        else {
            return n;
        }
    }

    /**
     * A zero resource id means the attribute named no theme, and the current theme is kept.
     */
    public void applyPostSplashTheme(final Resources.Theme theme, final TypedValue typedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            final int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                final LoginActivity2 loginActivity2 = (LoginActivity2)this.target;
                loginActivity2.setTheme(resourceId);
            }
        }
    }

    public void applySplashTheme() {
        final TypedValue typedValue = new TypedValue();
        final Resources.Theme theme = ((LoginActivity2)this.target).getTheme();
        // One TypedValue is reused: each resolveAttribute overwrites it, and applyPostSplashTheme
        // overwrites it once more.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            // Loads the drawable only when the attribute resolves.
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        this.applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Called as each container element opens, before its children. Most ids reset per-element
     * state in the reader so that values from an earlier element with the same id do not carry
     * over.
     */
    public void startMasterElement(final int id, final long contentPosition, final long contentSize) throws F_2 {
        final d_2 mkreader = (d_2)this.target;
        j2.a_2.i(mkreader.d0);
        // S and T are cleared here; child ids 251 and 30114 set them again in onIntegerElement.
        if (id == 160) {
            mkreader.S = false;
            mkreader.T = 0L;
        }
        else if (id == 174) {
            // id 174 starts a fresh track record with these defaults. Later integer and binary
            // elements fill it through mkreader.w, and fields without a default here keep the
            // record constructor's values.
            final S2.c_2 track = new S2.c_2();
            track.m = -1;
            track.n = -1;
            track.o = -1;
            track.p = -1;
            track.q = -1;
            track.r = 0;
            track.s = -1;
            track.t = 0.0F;
            track.u = 0.0F;
            track.v = 0.0F;
            track.w = null;
            track.x = -1;
            track.y = false;
            track.z = -1;
            track.A = -1;
            track.B = -1;
            track.C = 1000;
            track.D = 200;
            track.E = -1.0F;
            track.F = -1.0F;
            track.G = -1.0F;
            track.H = -1.0F;
            track.I = -1.0F;
            track.J = -1.0F;
            track.K = -1.0F;
            track.L = -1.0F;
            track.M = -1.0F;
            track.N = -1.0F;
            track.P = 1;
            track.Q = -1;
            track.R = 8000;
            track.S = 0L;
            track.T = 0L;
            track.W = true;
            track.X = "eng";
            mkreader.w = track;
        }
        else if (id == 187) {
            // G is cleared so that onIntegerElement keeps only the first id 241 value inside this
            // element.
            mkreader.G = false;
        }
        else if (id == 19899) {
            // y and z go back to -1; child ids 21419 (binary) and 21420 (integer) set them.
            mkreader.y = -1;
            mkreader.z = -1L;
        }
        else if (id == 20533) {
            // f is called with the id before the current track record is touched, as in every
            // track-level handler here.
            mkreader.f(id);
            mkreader.w.h = true;
        }
        else if (id == 21968) {
            mkreader.f(id);
            mkreader.w.y = true;
        }
        else if (id == 408125543) {
            final long segmentPosition = mkreader.s;
            // Only one position is accepted: a second element at a different position throws,
            // while the same position may repeat. The stored position becomes the base that id
            // 21420 values are added to.
            if (segmentPosition != -1L && segmentPosition != contentPosition) {
                throw F_2.a(null, "Multiple Segment elements not supported");
            }
            mkreader.s = contentPosition;
            mkreader.r = contentSize;
        }
        else if (id == 475249515) {
            // Fresh E and F collect paired values: id 179 values go to E after conversion by n,
            // and id 241 values go to F.
            mkreader.E = new F0.b_2();
            mkreader.F = new F0.b_2();
        }
        else if (id == 524531317 && !mkreader.x) {
            // Runs only while x is unset. When d is on and B is known, only A is flagged;
            // otherwise a w_2 built from v goes to d0, and x is set so this happens once.
            if (mkreader.d && mkreader.B != -1L) {
                mkreader.A = true;
            }
            else {
                mkreader.d0.j(new w_2(mkreader.v));
                mkreader.x = true;
            }
        }
    }

    /**
     * Reads or skips the element's contentSize bytes according to id, and unknown ids throw. Block
     * ids 161 and 163 run a state machine held in I, so one block's work is spread over the states
     * 0, 1 and 2.
     */
    public void binaryElement(final int id, final int contentSize, final m_2 input) throws F_2, EOFException, l2.a_2, l2.d_2, l2.o_2, r_2, v_2, z_2 {
        final d_2 mkreader = (d_2)this.target;
        final SparseArray tracks = mkreader.c;
        int headerSize = 4;
        if (id != 161 && id != 163) {
            if (id != 165) {
                if (id != 16877) {
                    if (id != 16981) {
                        if (id != 18402) {
                            if (id != 21419) {
                                if (id != 25506) {
                                    if (id != 30322) {
                                        throw F_2.a(null, "Unexpected id: " + id);
                                    }
                                    mkreader.f(id);
                                    // f(id) runs first; the bytes are then read straight into a
                                    // newly allocated array stored on the current track. Ids 25506
                                    // and 16981 follow the same pattern.
                                    input.b(mkreader.w.w = new byte[contentSize], 0, contentSize, false);
                                }
                                else {
                                    mkreader.f(id);
                                    input.b(mkreader.w.k = new byte[contentSize], 0, contentSize, false);
                                }
                            }
                            else {
                                final n_2 seekId = mkreader.k;
                                Arrays.fill(seekId.a, (byte)0);
                                // Right-aligns the bytes in a zeroed 4-byte buffer, so 2 bytes
                                // land in slots 2 and 3 with zeros before them; y is then read
                                // from position 0 through F(0) and v().
                                input.b(seekId.a, 4 - contentSize, contentSize, false);
                                seekId.F(0);
                                mkreader.y = (int)seekId.v();
                            }
                        }
                        else {
                            // Here the bytes are read before f(id), and become the J_2 built with
                            // 1, 0, 0.
                            final byte[] keyId = new byte[contentSize];
                            input.b(keyId, 0, contentSize, false);
                            mkreader.f(id);
                            mkreader.w.j = new J_2(1, 0, 0, keyId);
                        }
                    }
                    else {
                        mkreader.f(id);
                        input.b(mkreader.w.i = new byte[contentSize], 0, contentSize, false);
                    }
                }
                else {
                    mkreader.f(id);
                    final S2.c_2 track = mkreader.w;
                    final int codecTag = track.g;
                    // Only the two listed codec tags keep these bytes in track.O; every other
                    // track skips them without storing.
                    if (codecTag != 1685485123 && codecTag != 1685480259) {
                        input.f(contentSize);
                    }
                    else {
                        input.b(track.O = new byte[contentSize], 0, contentSize, false);
                    }
                }
            }
            else if (mkreader.I == 2) {
                final S2.c_2 track = (S2.c_2)tracks.get(mkreader.O);
                if (mkreader.R == 4 && "V_VP9".equals(track.b)) {
                    final n_2 supplemental = mkreader.p;
                    supplemental.C(contentSize);
                    input.b(supplemental.a, 0, contentSize, false);
                }
                else {
                    input.f(contentSize);
                }
            }
        }
        else {
            // At state 0 the varint key O of the track is read; at state 1, the 3-byte header and
            // lacing sizes; at state 2, the frames.
            final int blockState = mkreader.I;
            final n_2 scratch = mkreader.i;
            if (blockState == 0) {
                final S2.e_2 varintReader = mkreader.b;
                // O is the key into tracks and P is the length the varint reader reports. K gets a
                // large negative sentinel, and i is emptied for the header.
                mkreader.O = (int)varintReader.c(input, false, true, 8);
                mkreader.P = varintReader.c;
                mkreader.K = -9223372036854775807L;
                mkreader.I = 1;
                scratch.C(0);
            }
            final S2.c_2 track = (S2.c_2)tracks.get(mkreader.O);
            // An unknown track key falls through to the skip below, which drops the rest of the
            // block.
            if (track != null) {
                track.Y.getClass();
                if (mkreader.I == 1) {
                    mkreader.j(input, 3);
                    // Bits 1 and 2 of the third header byte select lacing 0 to 3; 0 means a single
                    // frame fills the block.
                    final int lacing = (scratch.a[2] & 6) >> 1;
                    if (lacing == 0) {
                        mkreader.M = 1;
                        int[] sizes = mkreader.N;
                        if (sizes == null) {
                            sizes = new int[1];
                        }
                        else if (sizes.length < 1) {
                            // N only grows, by at least doubling, and is reused across blocks, so
                            // entries past M can hold stale sizes.
                            sizes = new int[Math.max(sizes.length * 2, 1)];
                        }
                        mkreader.N = sizes;
                        // Block size minus the key length and the 3 header bytes: contentSize 100
                        // with P = 1 gives 96.
                        sizes[0] = contentSize - mkreader.P - 3;
                    }
                    else {
                        mkreader.j(input, 4);
                        // The fourth byte holds the frame count minus one, so 0 means one frame
                        // and 255 means 256.
                        final int frameCount = (scratch.a[3] & 0xff) + 1;
                        mkreader.M = frameCount;
                        int[] sizes = mkreader.N;
                        if (sizes == null) {
                            sizes = new int[frameCount];
                        }
                        else if (sizes.length < frameCount) {
                            sizes = new int[Math.max(sizes.length * 2, frameCount)];
                        }
                        mkreader.N = sizes;
                        if (lacing != 2) {
                            if (lacing == 1) {
                                // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                                int frame = 0;
                                // headerSize starts at 4 (3 header bytes plus the count byte) and
                                // grows by one per lacing byte. Example: 3 frames, contentSize
                                // 400, P = 1, lacing bytes 255, 10, 20. The sizes are 265 and 20,
                                // headerSize ends at 7, total is 285, and the last frame gets 400
                                // - 1 - 7 - 285 = 107.
                                int total = 0;
                                int last;
                                while (true) {
                                    last = mkreader.M - 1;
                                    if (frame >= last) {
                                        break;
                                    }
                                    mkreader.N[frame] = 0;
                                    while (true) {
                                        final int next = headerSize + 1;
                                        mkreader.j(input, next);
                                        final int value = scratch.a[headerSize] & 0xff;
                                        final int size = mkreader.N[frame] += value;
                                        if (value != 255) {
                                            total += size;
                                            frame++;
                                            headerSize = next;
                                            break;
                                        }
                                        headerSize = next;
                                    }
                                }
                                // The last frame has no lacing entry and takes whatever remains of
                                // the block.
                                mkreader.N[last] = contentSize - mkreader.P - headerSize - total;
                            }
                            else {
                                if (lacing != 3) {
                                    throw F_2.a(null, "Unexpected lacing value: " + lacing);
                                }
                                // EBML lacing: first size is a varint, the rest are signed differences
                                int frame = 0;
                                int total = 0;
                                int last;
                                while (true) {
                                    last = mkreader.M - 1;
                                    if (frame >= last) {
                                        break;
                                    }
                                    mkreader.N[frame] = 0;
                                    int next = headerSize + 1;
                                    mkreader.j(input, next);
                                    // A zero first byte has no length marker bit, so it cannot
                                    // start a varint.
                                    if (scratch.a[headerSize] == 0) {
                                        throw F_2.a(null, "No valid varint length mask found");
                                    }
                                    int bit = 0;
                                    long value;
                                    while (true) {
                                        if (bit >= 8) {
                                            value = 0L;
                                            headerSize = next;
                                            break;
                                        }
                                        // The position of the leading one bit gives the varint
                                        // length, bit + 1 bytes. That bit is masked off, and the
                                        // following bytes are appended high byte first.
                                        final int mask = 1 << 7 - bit;
                                        if ((scratch.a[headerSize] & mask) == 0) {
                                            bit++;
                                            continue;
                                        }
                                        final int end = next + bit;
                                        mkreader.j(input, end);
                                        value = scratch.a[headerSize] & 0xff & ~mask;
                                        for (; next < end; next++) {
                                            value = value << 8 | scratch.a[next] & 0xff;
                                        }
                                        if (frame > 0) {
                                            // After the first frame, the value is a difference
                                            // stored with a bias of 2^(7·bit+6) - 1. A one-byte
                                            // 0x85 (bit 0) gives 5 - 63 = -58, so that frame is 58
                                            // bytes shorter than the previous one.
                                            value -= (1L << bit * 7 + 6) - 1L;
                                        }
                                        headerSize = end;
                                        break;
                                    }
                                    // Values must fit an int because the sizes go into an int
                                    // array.
                                    if (value < -2147483648L || value > 2147483647L) {
                                        throw F_2.a(null, "EBML lacing sample size out of range.");
                                    }
                                    int size = (int)value;
                                    final int[] frameSizes = mkreader.N;
                                    if (frame != 0) {
                                        // Differences accumulate: each size is the previous
                                        // frame's size plus the decoded value.
                                        size += frameSizes[frame - 1];
                                    }
                                    frameSizes[frame] = size;
                                    total += size;
                                    frame++;
                                }
                                mkreader.N[last] = contentSize - mkreader.P - headerSize - total;
                            }
                        }
                        else {
                            // Fixed-size lacing: all frames share the block equally
                            final int frameBytes = contentSize - mkreader.P - 4;
                            final int count = mkreader.M;
                            // Integer division: 396 bytes over 4 frames (contentSize 401, P = 1)
                            // gives 99 each, and any remainder is assigned to no frame.
                            Arrays.fill(sizes, 0, count, frameBytes / count);
                        }
                    }
                    final byte[] header = scratch.a;
                    final int high = header[0] << 8;
                    // The first two header bytes form a signed 16-bit offset because the high byte
                    // is sign-extended, so FF F6 gives -10. It is converted by n and added to D,
                    // the time set by id 231.
                    final int timecode = header[1] & 0xff | high;
                    final long clusterTime = mkreader.D;
                    mkreader.J = mkreader.n(timecode) + clusterTime;
                    // Q is 1 when the track's d is 2, or for id 163 when the top bit of the third
                    // header byte is set; otherwise it is 0.
                    mkreader.Q = track.d != 2 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                    mkreader.I = 2;
                    mkreader.L = 0;
                }
                if (id == 163) {
                    while (true) {
                        final int index = mkreader.L;
                        if (index >= mkreader.M) {
                            break;
                        }
                        final int written = mkreader.o(input, track, mkreader.N[index], false);
                        final long blockTime = mkreader.J;
                        mkreader.g(track, mkreader.L * track.e / 1000 + blockTime, mkreader.Q, written, 0);
                        mkreader.L++;
                    }
                    mkreader.I = 0;
                    return;
                }
                while (true) {
                    final int index = mkreader.L;
                    if (index >= mkreader.M) {
                        return;
                    }
                    final int[] sizes = mkreader.N;
                    sizes[index] = mkreader.o(input, track, sizes[index], true);
                    mkreader.L++;
                }
            }
            input.f(contentSize - mkreader.P);
            mkreader.I = 0;
        }
    }

    /**
     * n is the value and n2 the element id. Version and algorithm ids accept one fixed value (1 or
     * 2 for 17029) and throw otherwise. The other ids store the value in the reader, or in the
     * current track after f(n2).
     */
    public void onIntegerElement(final long n, final int n2) throws F_2 {
        final d_2 mkreader = (d_2)this.target;
        mkreader.getClass();
        if (n2 == 20529) {
            if (n != 0L) {
                throw F_2.a(null, "ContentEncodingOrder " + n + " not supported");
            }
        }
        else if (n2 == 20530) {
            if (n != 1L) {
                throw F_2.a(null, "ContentEncodingScope " + n + " not supported");
            }
        }
        else {
            switch (n2) {
                case 155: {
                    // Times from ids 155, 179 and 231 pass through the reader's n before storage;
                    // other values are stored raw, and track fields are cast to int.
                    mkreader.K = mkreader.n(n);
                    break;
                }
                case 159: {
                    mkreader.f(n2);
                    mkreader.w.P = (int)n;
                    break;
                }
                case 176: {
                    mkreader.f(n2);
                    mkreader.w.m = (int)n;
                    break;
                }
                case 186: {
                    mkreader.f(n2);
                    mkreader.w.n = (int)n;
                    break;
                }
                case 215: {
                    mkreader.f(n2);
                    mkreader.w.c = (int)n;
                    break;
                }
                case 21998: {
                    mkreader.f(n2);
                    mkreader.w.f = (int)n;
                    break;
                }
                case 25188: {
                    mkreader.f(n2);
                    mkreader.w.Q = (int)n;
                    break;
                }
                case 30114: {
                    mkreader.T = n;
                    break;
                }
                case 2807729: {
                    mkreader.t = n;
                    break;
                }
                case 241: {
                    // Only the first 241 value after an id 187 element opens is kept; G is set
                    // here and cleared in startMasterElement.
                    if (!mkreader.G) {
                        mkreader.a(n2);
                        mkreader.F.a(n);
                        mkreader.G = true;
                        break;
                    }
                    break;
                }
                case 238: {
                    mkreader.R = (int)n;
                    break;
                }
                case 251: {
                    mkreader.S = true;
                    break;
                }
                case 16871: {
                    mkreader.f(n2);
                    mkreader.w.g = (int)n;
                    break;
                }
                case 16980: {
                    if (n != 3L) {
                        throw F_2.a(null, "ContentCompAlgo " + n + " not supported");
                    }
                    break;
                }
                case 21938: {
                    mkreader.f(n2);
                    final S2.c_2 w = mkreader.w;
                    w.y = true;
                    w.o = (int)n;
                    break;
                }
                case 18401: {
                    if (n != 5L) {
                        throw F_2.a(null, "ContentEncAlgo " + n + " not supported");
                    }
                    break;
                }
                case 18408: {
                    if (n != 1L) {
                        throw F_2.a(null, "AESSettingsCipherMode " + n + " not supported");
                    }
                    break;
                }
                case 22186: {
                    mkreader.f(n2);
                    mkreader.w.S = n;
                    break;
                }
                case 22203: {
                    mkreader.f(n2);
                    mkreader.w.T = n;
                    break;
                }
                case 179: {
                    mkreader.a(n2);
                    mkreader.E.a(mkreader.n(n));
                    break;
                }
                case 21690: {
                    mkreader.f(n2);
                    mkreader.w.q = (int)n;
                    break;
                }
                case 21682: {
                    mkreader.f(n2);
                    mkreader.w.r = (int)n;
                    break;
                }
                case 136: {
                    mkreader.f(n2);
                    // Stored as a boolean: exactly 1 gives true and any other value false; 21930
                    // below follows the same rule.
                    mkreader.w.W = (n == 1L);
                    break;
                }
                case 21680: {
                    mkreader.f(n2);
                    mkreader.w.p = (int)n;
                    break;
                }
                case 21432: {
                    // Remaps 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any other value leaves x
                    // unchanged.
                    int i = (int)n;
                    mkreader.f(n2);
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 3) {
                                if (i == 15) {
                                    mkreader.w.x = 3;
                                }
                            }
                            else {
                                mkreader.w.x = 1;
                            }
                        }
                        else {
                            mkreader.w.x = 2;
                        }
                    }
                    else {
                        mkreader.w.x = 0;
                    }
                    break;
                }
                case 231: {
                    mkreader.D = mkreader.n(n);
                    break;
                }
                case 30321: {
                    mkreader.f(n2);
                    // Values 0 to 3 are copied unchanged; any other value leaves s unchanged.
                    int j = (int)n;
                    if (j != 0) {
                        if (j != 1) {
                            if (j != 2) {
                                if (j == 3) {
                                    mkreader.w.s = 3;
                                }
                            }
                            else {
                                mkreader.w.s = 2;
                            }
                        }
                        else {
                            mkreader.w.s = 1;
                        }
                    }
                    else {
                        mkreader.w.s = 0;
                    }
                    break;
                }
                case 2352003: {
                    mkreader.f(n2);
                    mkreader.w.e = (int)n;
                    break;
                }
                case 21420: {
                    // Adds the position saved by id 408125543 to the relative offset, so 1000 with
                    // a saved position of 48 gives z = 1048.
                    mkreader.z = n + mkreader.s;
                    break;
                }
                case 21945: {
                    mkreader.f(n2);
                    int k = (int)n;
                    // Swaps the codes, so 1 becomes 2 and 2 becomes 1; other values leave B
                    // unchanged.
                    if (k != 1) {
                        if (k == 2) {
                            mkreader.w.B = 1;
                        }
                    }
                    else {
                        mkreader.w.B = 2;
                    }
                    break;
                }
                case 21946: {
                    mkreader.f(n2);
                    final int g2 = h_2.g((int)n);
                    // h_2.g returns -1 for a value it does not map, and the track then keeps its
                    // previous A.
                    if (g2 != -1) {
                        mkreader.w.A = g2;
                        break;
                    }
                    break;
                }
                case 21947: {
                    mkreader.f(n2);
                    final S2.c_2 w2 = mkreader.w;
                    // y is set even when h_2.f maps nothing and z keeps its old value.
                    w2.y = true;
                    final int f = h_2.f((int)n);
                    if (f != -1) {
                        w2.z = f;
                        break;
                    }
                    break;
                }
                case 21948: {
                    mkreader.f(n2);
                    mkreader.w.C = (int)n;
                    break;
                }
                case 21949: {
                    mkreader.f(n2);
                    mkreader.w.D = (int)n;
                    break;
                }
                case 131: {
                    mkreader.f(n2);
                    mkreader.w.d = (int)n;
                    break;
                }
                case 17143: {
                    if (n != 1L) {
                        throw F_2.a(null, "EBMLReadVersion " + n + " not supported");
                    }
                    break;
                }
                default: {
                    // Among ids not matched above, 17029 accepts only 1 or 2 and 21930 sets V; any
                    // other id is ignored.
                    switch (n2) {
                        case 17029: {
                            if (n < 1L || n > 2L) {
                                throw F_2.a(null, "DocTypeReadVersion " + n + " not supported");
                            }
                            break;
                        }
                        case 21930: {
                            mkreader.f(n2);
                            mkreader.w.V = (n == 1L);
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final NotificationCategory getChannel() {
        final NotificationCategory general = NotificationChannels.general;
        // The general category is returned for every instance.
        return NotificationChannels.general;
    }

    /**
     * Closes and removes the idle connections of the pool (OkHttp's ConnectionPool.evictAll).
     */
    public void evictIdleConnections() {
        ((okhttp3.ConnectionPool) this.target).evictAll();
    }

    /**
     * s is split on '?' to test its path suffix and also serves as the cache key. s2 is the
     * content type. A non-null s3 makes the stream pass through a cache file before parsing. For
     * example, "anim.tgs?v=2" with type text/plain is read as GZIP.
     */
    public m4.z_2 fromInputStream(final Context context, final String s, final InputStream inputStream, final String s2, final String s3) throws IOException {
        String s4;
        if (s2 == null) {
            // A missing content type counts as JSON, so only the suffix of s can still select ZIP
            // or GZIP.
            s4 = "application/json";
        }
        else {
            s4 = s2;
        }
        final boolean startsWith = s4.contains("application/zip");
        final b_2 networkCache = (b_2)this.target;
        final boolean b = true;
        boolean b2;
        a_2 zip;
        m4.z_2 c;
        // ZIP is checked first: zip content types or a .lottie path. Next, gzip types or a .tgs
        // path choose GZIP. Everything else is JSON.
        if (!startsWith && !s4.contains("application/x-zip") && !s4.contains("application/x-zip-compressed") && !s.split("\\?")[0].endsWith(".lottie")) {
            b2 = b;
            if (!s4.contains("application/gzip")) {
                b2 = b;
                if (!s4.contains("application/x-gzip")) {
                    b2 = s.split("\\?")[0].endsWith(".tgs") && b;
                }
            }
            if (b2) {
                y4.b_2.a();
                zip = a_2.GZIP;
                if (s3 != null) {
                    // With s3 set, networkCache.E writes the stream to a temp file, which is
                    // parsed with key s. Without s3, the stream is parsed directly and no key is
                    // passed.
                    c = m4.l_2.c((InputStream)new GZIPInputStream((InputStream)new FileInputStream(networkCache.E(s, inputStream, zip))), s);
                }
                else {
                    c = m4.l_2.c((InputStream)new GZIPInputStream(inputStream), null);
                }
            }
            else {
                y4.b_2.a();
                zip = a_2.JSON;
                if (s3 != null) {
                    c = m4.l_2.c(new FileInputStream(networkCache.E(s, inputStream, zip).getAbsolutePath()), s);
                }
                else {
                    c = m4.l_2.c(inputStream, null);
                }
            }
        }
        else {
            y4.b_2.a();
            zip = a_2.ZIP;
            if (s3 != null) {
                c = m4.l_2.f(context, (ZipInputStream)new ZipInputStream((InputStream)new FileInputStream(networkCache.E(s, inputStream, zip))), s);
            }
            else {
                c = m4.l_2.f(context, new ZipInputStream(inputStream), null);
            }
        }
        // Only a successful parse (non-null c.a) promotes the temp file, by stripping ".temp" from
        // its name.
        if (s3 != null && c.a != null) {
            final String buildCacheFileName = b_2.q(s, zip, true);
            final File file = new File(networkCache.A(), buildCacheFileName);
            final File file2 = new File(file.getAbsolutePath().replace(".temp", ""));
            final boolean renameTo = file.renameTo(file2);
            file2.toString();
            y4.b_2.a();
            // A failed rename is only logged; the parsed result is still returned.
            if (!renameTo) {
                final StringBuilder sb = new StringBuilder("Unable to rename cache file ");
                sb.append(file.getAbsolutePath());
                sb.append(" to ");
                sb.append(file2.getAbsolutePath());
                sb.append(".");
                y4.b_2.b(sb.toString());
            }
        }
        return c;
    }

    /**
     * Combines each pointer's current data with what target remembered from the last event to
     * build one change per pointer id, then updates that memory for the next call.
     */
    public E0.d_2 produce(final J1_2 event, final L0.v_2 positionCalculator) {
        final ArrayList pointers = (ArrayList)event.B;
        final int size = pointers.size();
        final s.n_2 changes = new s.n_2(size);
        final int count = pointers.size();
        for (int index = 0; index < count; index++) {
            final E0.t_2 pointer = (E0.t_2)pointers.get(index);
            final long pointerKey = pointer.a;
            final s.n_2 previousData = (s.n_2)this.target;
            final E0.s_2 previous = (E0.s_2)previousData.d(pointerKey);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own time and position as previous values
            // and counts as previously up.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            }
            else {
                // Stored positions go back through positionCalculator.K before use as the previous
                // position.
                previousPosition = positionCalculator.K(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            final ArrayList historical = pointer.i;
            final long scrollDelta = pointer.j;
            final long originalPosition = pointer.k;
            final long id = pointer.a;
            final long uptime = pointer.b;
            final long position = pointer.d;
            final boolean down = pointer.e;
            final float pressure = pointer.f;
            final int type = pointer.g;
            // Each change holds the current id, time, position, pressed flag, pressure and type,
            // the previous time, position and flag, and the history, scroll delta and original
            // position.
            changes.h(id, new E0.r_2(id, uptime, position, down, pressure, previousTime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition));
            final long key = pointer.a;
            final boolean isDown = pointer.e;
            // Only pressed pointers are remembered, with time, c and the pressed flag. A release
            // removes the entry, so a later press starts fresh.
            if (isDown) {
                final long time = pointer.b;
                final long screenPosition = pointer.c;
                previousData.h(key, new E0.s_2(time, screenPosition, isDown));
            }
            else {
                previousData.i(key);
            }
        }
        // The result pairs the per-id changes with the original event.
        return new E0.d_2(changes, event);
    }

    public void releaseBuffer() {
        // Returns the reader's backing array to the shared pool Qb.d_2.C so that later readers can
        // reuse it.
        final i_2 reader = (i_2)this.target;
        reader.getClass();
        final Qb.e_2 pool = Qb.d_2.C;
        final byte[] bytes = reader.c.array();
        Wa.k.d(bytes, "array(...)");
        pool.getClass();
        synchronized (pool) {
            final int total = pool.B_3;
            // The array is kept only while the running total plus its length stays under Qb.c_2.a;
            // otherwise it is left for garbage collection. The counter grows by half the length,
            // so an 8192-byte array adds 4096.
            if (bytes.length + total < Qb.c_2.a) {
                pool.B_3 = total + bytes.length / 2;
                ((Ia.k)pool.e).addLast(bytes);
            }
        }
    }
}
