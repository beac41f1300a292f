/*
 * Static helpers and Compose screens for a bug list. The screens cover bug rows, a comment
 * preview, a chat-style input area, a rename dialog and several status messages. The standalone
 * helpers cover Ktor URLs, recursive work cancellation, drawable-to-bitmap conversion, TextView
 * baseline and line spacing, subtitle cue emission, stream decoding and small integer code
 * mappings. Most composables follow one protocol: open a restart group on the composer, fold each
 * argument's change state into a dirty mask, skip the body when every argument is unchanged and
 * skipping is allowed, then register a lambda on the returned scope that calls the function again
 * with the same arguments. ChatContent chooses between BugsDisabledMessage and a column of
 * ChatTextField above switchButton. CommentListOrPlaceholder routes to ShowNoReports or to
 * CommentItem, which feeds CommentHeader.
 */
package app.ui3;

import B.A_2;
import B.C_2;
import B.D_2;
import B.M0;
import B.s_2;
import B.v0_2;
import B.x0_2;

import E.Y_2;

import K0.E_2;
import K0.q0_2;

import K3.H_2;

import L0.W0_2;
import L0.Y0_2;
import L0.n0_2;

import N.z_2;

import O.o_2;

import Ob.Z_2;

import S3.r_2;

import U.L1_2;
import U.d5_2;
import U.o4_2;

import X.O0_2;
import X.P;
import X.V_2;
import X.f0_2;
import X.j0_2;
import X.k0_2;
import X.p_2;
import X.x_2;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

import actions.NameChangeAction;
import actions.RenameActionLambda;
import app.device.editor.RunnableAction;

import alerts.DialogKit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.format.DateUtils;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import app.bugs.BugDetailContent;
import bugdetails.BugRowAction;

import app.buglist.BugListActionSection;
import buglist.BugListHostContent;
import app.buglist.BugListLazyContent;
import app.buglist.BugListUiState;
import app.buglist.AddBugButton;

import bugs.BugsDisabledHost;
import app.testlist2.InvitationToggleContent;

import app.chat2.CommentFieldContent;
import chat.CommentHeaderHost;
import app.chat2.CommentRowContent;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.chat.CommentDto;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.tester.R;

import app.compose.screens.ArgFunction;
import comments.BugListLazyItem;
import app.recording.ui.ComposableWrapper;
import comments.RenameFieldAction;

import content.RenameButtonHost;
import app.ui.compose.ScreenContentDispatcher;

import app.ui.compose2.TextKit;

import app.ui.widget.MaterialButtons;

import dialogs.NameFieldContent;

import hosts.ChatFieldHost;

import account.ActionLambda;

import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import k3.G_2;
import k3.I_2;
import k3.J_2;
import k3.K_2;
import k3.L_2;
import k3.M_2;

import l0.q_2;


import app.buglist.BugListHost;

import messaging.SendButtonHost;

import n6.t_2;

import app.ui8.d0_2;
import app.ui8.y_2;

import app.profile.edit.ProfileContentLambda;

import rb.r0_2;

import app.invitation.ui2.StringContentLambda;

import canvas.N_2;
import canvas.T_2;
import canvas.v_2;

import screens.ChatInputFooter;
import screens.RenameDialogHost;

import app.resource.ResourceState;

import app.talsaria.ui.TextStyle;

import u.O_2;

import v.w0_2;

import app.ui.slider.u_2;

import y.U_2;

public abstract class BugUiKt {

    /** The bug list's filter field: a text field over the filter state. */
    public static final void BugFilterField(X.V_2 filter, X.p_2 composer, int changed) {
        // Each edit writes the new text straight into filter, and the next composition reads it
        // back as value, so the field always shows what filter holds rather than a copy of its
        // own.
        androidx.compose.foundation.Widgets.emit(composer, "TextField", null, n -> {
            n.testTag = "bug_filter";
            n.value = filter.getValue();
            n.onValueChange = v -> { filter.setValue(v); return kotlin.Unit.INSTANCE; };
        }, null);
    }

    public static final int DEFAULT_FLAGS = 0;
    public static y0.e_2 sharedCache;

    /**
     * Loading placeholder with three bars passed through ma.b_2.s. The first two are full width
     * and 10 tall; the second gets an extra a_2.o padding of 4 and the test tag "shimmer_box". The
     * third is 74 wide and 14 tall with an a_2.o padding of 8. flags is the caller's changed mask:
     * when it is 0, nothing about the call can have changed.
     */
    public static final void shimmerLoadingLayout(int flags, p_2 composer) {
        composer.S(192893548);
        // composer.x() reports that skipping is allowed; composer.K() then jumps to the end of the
        // group, so the bars emitted last time stay in place untouched.
        if (flags == 0 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16, 13);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier1 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            // Node emission: U opens the node, and on first insertion (composer.O) l builds it
            // from factory, while d0 reuses the existing node otherwise. The V calls then set the
            // measure policy, the local map and the modifier. t_2.K runs only when inserting or
            // when the stored id differs from compositionId. Every U must be closed by exactly one
            // composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, compositionContext);
            K0.h_2 applier = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, applier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier1);
            q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float height = 10;
            s_2.a(ma.b_2.s(androidx.compose.foundation.layout.c_2.f(modifier3, height), false, 0.0F, 3), composer, 0);
            s_2.a(androidx.compose.ui.platform.a_2.a(ma.b_2.s(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            0.0F, 4, 0.0F, 0.0F, 13), height), false, 0.0F, 3), "shimmer_box"), composer, 0);
            s_2.a(ma.b_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.r(companion, 74), 0.0F, 8, 0.0F, 0.0F, 13), 14), false,
                    0.0F, 3), composer, 0);
            composer.p(true);
        }
        // composer.r closes the restart group opened by S. A non-null scope gets a lambda that
        // re-runs this function with the same flags when the scope is invalidated.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InvitationToggleContent(flags, 16);
        }
    }

    /**
     * Surface-like container. It resolves defaults for shape, content color and elevation, then
     * adds elevation to the value held by the O.f_2.b local. It provides the content color and the
     * sum as locals and lets o_2 draw content inside them. In defaults, bit 2 marks an omitted
     * shape, bit 8 an omitted contentColor and bit 0x20 an omitted elevation.
     */
    public static final void ColoredSurface(q_2 modifier, T_2 shape, long color, long contentColor, u_2 border,
            float elevation, f0.b_2 content, p_2 composer, int changed, int defaults) {
        composer.S(1412203386);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: modifier at bits 1-3 (mask 6),
        // shape at 0x30, color at 0x180, and so on. If the caller left a slot at 0, the composer
        // compares the value with the stored one and writes 4 for changed or 2 for same. For
        // example, an unchanged modifier gives changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        T_2 finalShape;
        if (shapeDefault != 0) {
            // An omitted shape is marked 6 in its slot (0x30), which the skip check counts as
            // unchanged; the real default N_2.a is put in further down.
            dirty |= 0x30;
            finalShape = shape;
        } else if ((changed & 0x30) == 0) {
            finalShape = shape;
            dirty |= composer.f(shape) ? 32 : 16;
        } else {
            finalShape = shape;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int contentColorFlag;
            if ((defaults & 8) == 0 && composer.e(contentColor)) {
                contentColorFlag = 2048;
            } else {
                contentColorFlag = 1024;
            }
            dirty |= contentColorFlag;
        }
        // The border slot is forced to 0x6000, value 6, so border never stops the body from being
        // skipped.
        int dirty1 = dirty | 0x6000;
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.c(elevation) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty1 | (composer.h(content) ? 1048576 : 524288) : dirty1;
        u_2 finalBorder;
        // 0x92493 keeps bit 0 plus the low "same" bit of each of the seven slots, and 599186 is
        // that mask with bit 0 cleared. The test therefore holds only when every slot reads 2 or 6
        // and no forced recomposition is flagged; even then, composer.x() must also allow
        // skipping.
        if ((dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.K();
            finalBorder = border;
        } else {
            // composer.M and composer.q bracket default resolution. Bit 0 of changed set together
            // with composer.w() false keeps the values resolved on an earlier pass; otherwise each
            // omitted argument is recomputed here.
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                finalBorder = border;
            } else {
                if (shapeDefault != 0) {
                    finalShape = N_2.a;
                }
                if ((defaults & 8) != 0) {
                    // An omitted contentColor is derived from color through O.c_2.a, so it follows
                    // the background when color changes.
                    contentColor = O.c_2.a(color, composer);
                }
                if (elevationDefault != 0) {
                    // An omitted elevation becomes 0. Border is set to null in both branches, so
                    // this path always passes a null border to o_2 and to the restart lambda.
                    elevation = 0;
                    finalBorder = null;
                } else {
                    finalBorder = null;
                }
            }
            composer.q();
            x_2 elevationLocal = O.f_2.b;
            // borderWidth holds the current elevation local's e plus this surface's elevation. For
            // example, 2 inherited and 4 given yield 6, which is both drawn by o_2 and provided to
            // content as the new local value.
            float borderWidth = ((g1.e_2) composer.k(elevationLocal)).e + elevation;
            // Providing the summed value under elevationLocal means a surface nested inside this
            // one starts from 6, not 0, and keeps adding.
            X.d_2.b(new j0_2[]{N.j_2.e(contentColor, O.d_2.a), elevationLocal.a(new g1.e_2(borderWidth))},
                    f0.c_2.c(-1822160838, new o_2(modifier, finalShape, color, borderWidth, finalBorder, elevation,
                            content, 0), composer), composer, 56);
        }
        // The restart lambda captures the resolved shape, contentColor, border and elevation
        // together with the original changed and defaults, so a re-run sees the same inputs.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O.p_2(modifier, finalShape, color, contentColor, finalBorder, elevation, content, changed,
                    defaults);
        }
    }

    /**
     * Vertically centred row with an exclamation icon and a Body2 line of the testing-phase-over
     * string, both tinted dark_gray40. The a_2.o call gives padding 16 on three sides and 0 on the
     * fourth.
     */
    public static final void testingPhaseOverMessage(int flags, p_2 composer) {
        composer.S(-1104740260);
        if (flags == 0 && composer.x()) {
            composer.K();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F);
            float padding = 16;
            q_2 modifier1 = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8);
            l0.h_2 horizontal = l0.b_2.K;
            x0_2 measurement = v0_2.b(B.l_2.a, horizontal, composer, 48);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, modifier1);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurement);
            X.d_2.V(K0.j_2.e, composer, compositionContext);
            K0.h_2 applier = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, applier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier3);
            // 48 sets the second slot to 6 (0x30), telling L1_2.a that the literal content
            // description never changes.
            L1_2.a(ComposeSupport.painterResource(R.drawable.exclamation_mark, composer, 0), "Exclamation mark icon",
                    null, resolveColor(R.color.dark_gray40, composer), composer, 48, 4);
            TextKit.StyledText(TextStyle.Body2,
                    android.support.v4.media.session.b_2.C0(R.string.fragment_bugs_testing_phase_over, composer), null,
                    resolveColor(R.color.dark_gray40, composer), null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 6, 0, 32756);
            // Closes the row node opened by composer.U above.
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InvitationToggleContent(flags, 17);
        }
    }

    /**
     * The fields of builder are copied into a fresh URLBuilder through copyUrlInto, and only the
     * copy is built, so builder's own fields are never written.
     */
    public static final io.ktor.http.Url copyAndBuild(URLBuilder builder) {
        Wa.k.e(builder, "builder");
        URLBuilder copy = new URLBuilder();
        copyUrlInto(copy, builder);
        return copy.build();
    }

    public static final io.ktor.http.Url parseUrl(String urlString) {
        return URLUtilsKt.Url(urlString);
    }

    /**
     * Returns the position of the last entry whose a field is at most index, assuming entries are
     * sorted by a. For a values 0, 5, 10: index 7 sets low to 2, sees 7 < 10 and falls back to mid
     * 1; index 12 ends with low 2; index 3 narrows high to 0 and returns 0. An empty list (C = 0)
     * also returns 0.
     */
    public static final int binarySearchIndex(int index, Z.d_2 objectList) {
        int high = objectList.C - 1;
        int low = 0;
        while (low < high) {
            // Computed as an offset from low so that high + low never has to be formed; for low 0
            // and high 4, mid is 2.
            int mid = (high - low) / 2 + low;
            Object[] content = objectList.e;
            int midIndex = ((E.g_2) content[mid]).a;
            if (midIndex != index) {
                if (midIndex >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, low still has index >= content[low].a, so the search
                // can continue to the right. Otherwise mid was the last entry not above index, and
                // the fall-through settles on it.
                if (index >= ((E.g_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Reads a count followed by that many (UTF string, boolean) pairs, turning each pair into a
     * J3.d_2 of the flag and the parsed Uri. A LinkedHashSet keeps read order and drops entries
     * equal to one already added. Empty input returns an empty set without opening any stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        Wa.k.e(bytes, "bytes");
        LinkedHashSet set = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return set;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream inputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int readInt = inputStream.readInt();
                    for (int i = 0; i < readInt; i++) {
                        Uri uri = Uri.parse(inputStream.readUTF());
                        boolean readBoolean = inputStream.readBoolean();
                        Wa.k.d(uri, "uri");
                        set.add(new J3.d_2(readBoolean, uri));
                    }
                } catch (Throwable error) {
                    i5.e_2.v(inputStream, error);
                    throw error;
                }
                i5.e_2.v(inputStream, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable error) {
            i5.e_2.v(byteArrayInputStream, error);
            throw error;
        }
        // Reached on success and after a caught IOException; the byte stream is closed with no
        // pending error in both cases.
        i5.e_2.v(byteArrayInputStream, null);
        return set;
    }

    /**
     * For each view yielded by the sequence built from G1.T_2(view), invokes a.e() on every
     * listener in that view's holder. getPoolingContainerListener adds an empty holder tag to
     * views that had none.
     */
    public static final void releasePoolingContainers(View view) {
        Wa.k.e(view, "<this>");
        eb.i_2 viewSequence = F8.a_2.b0(new G1.T_2(view, null));
        while (viewSequence.hasNext()) {
            ArrayList listeners = getPoolingContainerListener((View) viewSequence.next()).a;
            // Walks from the last index down to 0, and Ia.o_2.t0 of an empty list yields -1 so the
            // loop does not run. If a callback removes entries at or after i, the entries still to
            // be visited are not shifted.
            for (int i = Ia.o_2.t0(listeners); -1 < i; i--) {
                ((W0_2) listeners.get(i)).a.e();
            }
        }
    }

    /**
     * Cancels the work with this id and, through the dependency DAO, every id that depends on it,
     * then tells the processor and the schedulers about the root id only. Database writes for each
     * id happen before the processor call.
     */
    public static final void cancelWorkRecursively(K3.s_2 workManagerImpl, String id) {
        WorkDatabase workDatabase = workManagerImpl.i;
        Wa.k.d(workDatabase, "workManagerImpl.workDatabase");
        r_2 workSpecDao = workDatabase.t();
        S3.c_2 dependencyDao = workDatabase.f();
        ArrayList idsToProcess = Ia.o_2.v0(new String[]{id});
        // Worklist walk: each pass takes one id out of idsToProcess, updates it if needed, then
        // appends its dependents from dependencyDao.k, so dependents of dependents are reached
        // too.
        while (!idsToProcess.isEmpty()) {
            String currentWorkId = (String) Ia.t_2.F0(idsToProcess);
            int state = workSpecDao.h(currentWorkId);
            // Ids whose state code is 3 or 4 are left as they are; any other state runs the
            // prepared update for that id.
            if (state != 3 && state != 4) {
                WorkDatabase db = workSpecDao.a;
                db.b();
                Q7.f_2 statementHolder = workSpecDao.d;
                C3.i_2 statement = statementHolder.a();
                statement.l(1, currentWorkId);
                // The prepared statement is bound to the id at position 1 and executed inside db.c
                // ... db.k. db.o is reached only when execution succeeds, and db.k always runs.
                // The outer finally returns the statement to statementHolder even if the
                // transaction code throws.
                try {
                    db.c();
                    try {
                        statement.b();
                        db.o();
                    } finally {
                        db.k();
                    }
                } finally {
                    statementHolder.e(statement);
                }
            }
            idsToProcess.addAll(dependencyDao.k(currentWorkId));
        }
        K3.e_2 processor = workManagerImpl.l;
        Wa.k.d(processor, "workManagerImpl.processor");
        H_2 stopped;
        // The log line, the add to processor.i and processor.b(id) run under processor.k, so no
        // other holder of that lock sees id half registered.
        synchronized (processor.k) {
            J3.x_2.d().a(K3.e_2.l, "Processor cancelling " + id);
            processor.i.add(id);
            stopped = processor.b(id);
        }
        // Called outside the lock with whatever processor.b returned, which may be null.
        K3.e_2.e(id, stopped, 1);
        // Every registered scheduler receives the root id; dependents reached in the loop are not
        // passed here.
        for (K3.g_2 scheduler : (List<K3.g_2>) workManagerImpl.k_2) {
            scheduler.a(id);
        }
    }

    /**
     * Accepts 0 <= index < size. For size 3, index 2 passes and index 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(D_2.z("index: ", index, size, ", size: "));
        }
    }

    /**
     * Accepts 0 <= index <= size, one more than checkElementIndex allows. For size 3, index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(D_2.z("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For size 5, (0, 6) throws IndexOutOfBoundsException and (3,
     * 2) throws IllegalArgumentException; (2, 2) is an accepted empty range.
     */
    public static final void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(D_2.A(startIndex, endIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(D_2.z("fromIndex: ", startIndex, endIndex, " > toIndex: "));
        }
    }

    /**
     * Reads the Android Context from the composition local, so it must be called during
     * composition. It then resolves colorRes through P0.a_2.a.a into the packed long color the
     * composables pass around.
     */
    public static final long resolveColor(int colorRes, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return P0.a_2.a.a(context, colorRes);
    }

    /**
     * Converts a drawable to a bitmap at the size implied by size and scale. When the drawable
     * already holds a bitmap with the wanted config and no resize is needed, that bitmap is
     * returned as is; otherwise a new bitmap is drawn.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config preferredConfig, j4.h_2 size,
            j4.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is preferredConfig, unless it is null or K3.u_2.T flags it, in
            // which case ARGB_8888 is used.
            if (bitmap.getConfig() == (preferredConfig != null && !K3.u_2.T(preferredConfig) ? preferredConfig
                    : Bitmap.Config.ARGB_8888)) {
                // allowInexactSize accepts the existing bitmap whatever its dimensions, as long as
                // the config matches.
                if (allowInexactSize) {
                    return bitmap;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                j4.h_2 originalSize = j4.h_2.c;
                // b_2.f0 returns the scale multiplier from the bitmap's size to the target size.
                // When size equals j4.h_2.c, the target is the bitmap's own size; a result of
                // exactly 1.0 means no resize, so the original bitmap is reused.
                if (android.support.v4.media.session.b_2.f0(bitmapWidth, bitmapHeight,
                        Wa.k.a(size, originalSize) ? bitmap.getWidth() : l4.e_2.d(size.a, scale),
                        Wa.k.a(size, originalSize) ? bitmap.getHeight() : l4.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before setBounds below so that changing bounds does not alter other
        // drawables that might share state with this one.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = l4.e_2.a;
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap source;
        int width;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            width = source.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Drawables without an intrinsic width, such as plain color drawables that report -1, fall
        // back to 512; the same applies to height.
        if (width <= 0) {
            width = 512;
        }
        int height;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            height = source.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }
        j4.h_2 originalSize = j4.h_2.c;
        double multiplier = android.support.v4.media.session.b_2.f0(width, height,
                Wa.k.a(size, originalSize) ? width : l4.e_2.d(size.a, scale),
                Wa.k.a(size, originalSize) ? height : l4.e_2.d(size.b, scale), scale);
        // Rounded via Ya.a_2.Z. For example, 200 by 100 with a multiplier of 0.5 gives a 100 by 50
        // output.
        int scaledWidth = Ya.a_2.Z(width * multiplier);
        int scaledHeight = Ya.a_2.Z(multiplier * height);
        Bitmap outBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight,
                preferredConfig == null || K3.u_2.T(preferredConfig) ? Bitmap.Config.ARGB_8888 : preferredConfig);
        Rect originalBounds = mutated.getBounds();
        int left = originalBounds.left;
        int top = originalBounds.top;
        int right = originalBounds.right;
        int bottom = originalBounds.bottom;
        // The drawable is drawn into the new bitmap at the scaled bounds, and its original bounds
        // are then put back, so the caller's layout is unaffected.
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(outBitmap));
        mutated.setBounds(left, top, right, bottom);
        return outBitmap;
    }

    /**
     * Builds a Handler whose constructor gets true as the boolean flag. API 28 and later use
     * B1.g_2.a. Older versions reach the Handler(Looper, Callback, boolean) constructor by
     * reflection.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return B1.g_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Draws a shadow shape into a bitmap shared through ComposeSupport and returns it. Every call
     * hands back the same object until a bigger one is needed, and each call overwrites its
     * pixels. The bitmap side is ceil(radius) * 2; for example, radius 3.2 gives ceil 4 and side
     * 8.
     */
    public static final s0.g_2 renderBlurredShadow(p0.d_2 drawParams, float radius) {
        int bitmapSize = (int) (float) Math.ceil(radius) * 2;
        s0.g_2 bmp = ComposeSupport.shadowBitmap;
        s0.c_2 canvas = ComposeSupport.shadowCanvas;
        u0.b_2 drawScope = ComposeSupport.shadowDrawScope;
        reuse: {
            // A cached bitmap is reused when it is at least bitmapSize in both directions;
            // otherwise a new bitmapSize square bitmap and canvas replace the cached pair.
            if (bmp != null && canvas != null) {
                Bitmap cached = bmp.a;
                if (bitmapSize <= cached.getWidth() && bitmapSize <= cached.getHeight()) {
                    break reuse;
                }
            }
            bmp = N_2.f(bitmapSize, bitmapSize, 1);
            ComposeSupport.shadowBitmap = bmp;
            canvas = N_2.a(bmp);
            ComposeSupport.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new u0.b_2();
            ComposeSupport.shadowDrawScope = drawScope;
        }
        g1.k layoutDirection = drawParams.e.getLayoutDirection();
        Bitmap bitmap = bmp.a;
        // size comes from the actual bitmap, which may be larger than bitmapSize when a bigger
        // cached one was reused, so the first draw covers the whole bitmap.
        long size = ma.a_2.e(bitmap.getWidth(), bitmap.getHeight());
        u0.a_2 drawParamsHolder = drawScope.e;
        g1.b_2 previousDensity = drawParamsHolder.a;
        g1.k previousLayoutDirection = drawParamsHolder.b;
        s0.s_2 previousCanvas = drawParamsHolder.c;
        long previousSize = drawParamsHolder.d;
        // The holder's four fields are saved, pointed at this bitmap's canvas and size for the
        // draws, and restored afterwards, so the shared draw scope is left as it was found.
        drawParamsHolder.a = drawParams;
        drawParamsHolder.b = layoutDirection;
        drawParamsHolder.c = canvas;
        drawParamsHolder.d = size;
        // canvas.n() and canvas.k() bracket the three draw calls: the first covers the full
        // drawScope.B.X() size, the second a radius by radius shape, and the third a shape of
        // radius centred at (radius, radius).
        canvas.n();
        t_2.s(drawScope, v_2.b, 0L, drawScope.B.X(), 0.0F, 58);
        t_2.s(drawScope, N_2.d(4278190080L), 0L, ma.a_2.e(radius, radius), 0.0F, 120);
        t_2.k(drawScope, N_2.d(4278190080L), radius, p0.e_2.a(radius, radius), null, 120);
        canvas.k();
        drawParamsHolder.a = previousDensity;
        drawParamsHolder.b = previousLayoutDirection;
        drawParamsHolder.c = previousCanvas;
        drawParamsHolder.d = previousSize;
        return bmp;
    }

    /**
     * Each header is passed to toBuilder.appendAll in one call, with its name and its whole value list.
     */
    public static void copyHeadersTo(io.ktor.util.StringValues fromHeaders, io.ktor.util.StringValuesBuilder toBuilder) {
        for (Map.Entry header : (Set<Map.Entry>) (Set) fromHeaders.entries()) {
            toBuilder.appendAll((String) header.getKey(), (List) header.getValue());
        }
    }

    /**
     * Returns the "now" string when timestamp is within a minute of the current time. Otherwise it
     * returns DateUtils' relative span at minute resolution; for example, 90 000 ms in the past
     * becomes a one-minute-ago phrase in the device language.
     */
    public static String relativeTimeString(Ab.g_2 timestamp, p_2 composer) {
        Wa.k.e(timestamp, "<this>");
        composer.Q(-473048808);
        String nowString = android.support.v4.media.session.b_2.C0(R.string.now, composer);
        long timeMs = System.currentTimeMillis();
        composer.Q(904531997);
        // timeMs is part of the key, so the remembered value is recomputed on nearly every
        // recomposition; the cache mainly saves work when this function is recomposed within the
        // same millisecond.
        boolean changed = composer.f(nowString) | composer.e(timeMs) | composer.f(timestamp);
        Object cached = composer.G();
        if (changed || cached == X.l_2.a) {
            long targetMs = timestamp.a();
            Wa.k.e(nowString, "nowString");
            // The threshold is inclusive: a difference of exactly 60 000 ms already takes the
            // DateUtils branch, and future times are measured the same way through abs.
            if (Math.abs(timeMs - targetMs) >= 60000L) {
                nowString = DateUtils.getRelativeTimeSpanString(targetMs, timeMs, 60000L).toString();
            }
            composer.a0(nowString);
            cached = nowString;
        }
        String result = (String) cached;
        // Closes the two groups opened by composer.Q above, innermost first.
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Maps a navigation argument type name to its M_2 type. Built-in names are compared exactly
     * and in lower case. A null or empty name, and "string", give the string type. Any other name
     * is loaded as a class.
     */
    public static M_2 resolveNavType(String typeName, String packageName) {
        if ("integer".equals(typeName)) {
            return M_2.b;
        }
        if ("integer[]".equals(typeName)) {
            return M_2.d;
        }
        if ("long".equals(typeName)) {
            return M_2.e;
        }
        if ("long[]".equals(typeName)) {
            return M_2.f;
        }
        if ("boolean".equals(typeName)) {
            return M_2.i;
        }
        if ("boolean[]".equals(typeName)) {
            return M_2.j;
        }
        boolean isString = "string".equals(typeName);
        G_2 stringType = M_2.k_2;
        if (isString) {
            return stringType;
        }
        if ("string[]".equals(typeName)) {
            return M_2.l;
        }
        if ("float".equals(typeName)) {
            return M_2.g;
        }
        if ("float[]".equals(typeName)) {
            return M_2.h;
        }
        if ("reference".equals(typeName)) {
            return M_2.c;
        }
        if (typeName != null && typeName.length() != 0) {
            try {
                String className;
                // Names that fb.r_2.h0 matches with "." get packageName prepended when one is
                // given; for example, ".Args" with "com.x" becomes "com.x.Args".
                if (fb.r_2.h0(typeName, ".", false) && packageName != null) {
                    className = packageName.concat(typeName);
                } else {
                    className = typeName;
                }
                // For array names the last two characters are cut before loading, and the element
                // class must be Parcelable (I_2) or Serializable (K_2). Enum element classes land
                // in K_2 because every Java enum is Serializable.
                if (fb.r_2.a0(typeName, "[]", false)) {
                    className = className.substring(0, className.length() - 2);
                    Wa.k.d(className, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    Class clazz = Class.forName(className);
                    if (Parcelable.class.isAssignableFrom(clazz)) {
                        return new I_2(clazz);
                    }
                    if (Serializable.class.isAssignableFrom(clazz)) {
                        return new K_2(clazz);
                    }
                } else {
                    Class clazz = Class.forName(className);
                    if (Parcelable.class.isAssignableFrom(clazz)) {
                        return new J_2(clazz);
                    }
                    // Enum is tested before Serializable because every Java enum is Serializable;
                    // the other order would never return H_2.
                    if (Enum.class.isAssignableFrom(clazz)) {
                        return new k3.H_2(clazz);
                    }
                    if (Serializable.class.isAssignableFrom(clazz)) {
                        return new L_2(clazz);
                    }
                }
                // Reached by classes that match none of the checks above; a missing class instead
                // turns into a RuntimeException wrapping ClassNotFoundException.
                throw new IllegalArgumentException(className + " is not Serializable or Parcelable.");
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        return stringType;
    }

    public static final Kb.a_2 asNullableSerializer(kotlinx.serialization.KSerializer serializer) {
        Wa.k.e(serializer, "<this>");
        // Serializers whose descriptor is not yet nullable are wrapped in Z_2, and already
        // nullable ones are returned as they are.
        return !serializer.getDescriptor().isNullable() ? new Z_2(Kb.a_2.of(serializer)) : Kb.a_2.of(serializer);
    }

    /**
     * Searches the node chain from layoutNode.W.f for the first q0_2 whose c0() is true, returning
     * null if there is none. Nodes are visited along F; a node is examined only when its C mask
     * has bit 8. The walk stops once a node's D mask lacks bit 8.
     */
    public static final q0_2 findModifierNode(E_2 layoutNode) {
        l0.p_2 child = (l0.p_2) layoutNode.W.f;
        l0.p_2 found = null;
        if ((child.D & 8) != 0) {
            search: for (; child != null; child = child.F) {
                if ((child.C & 8) != 0) {
                    l0.p_2 node = child;
                    Z.d_2 pendingNodes = null;
                    while (node != null) {
                        if (node instanceof q0_2) {
                            if (((q0_2) node).c0()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.C & 8) != 0 && node instanceof K0.n_2) {
                            l0.p_2 delegate = ((K0.n_2) node).O;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.F) {
                                if ((delegate.C & 8) != 0) {
                                    if (++delegateCount == 1) {
                                        node = delegate;
                                    } else {
                                        if (pendingNodes == null) {
                                            pendingNodes = new Z.d_2(new l0.p_2[16]);
                                        }
                                        if (node != null) {
                                            pendingNodes.b(node);
                                            node = null;
                                        }
                                        pendingNodes.b(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        // Also reached after a q0_2 whose c0() is false, moving on to the next
                        // pending node; the loop ends when K0.f_2.f yields null.
                        node = K0.f_2.f(pendingNodes);
                    }
                }
                if ((child.D & 8) == 0) {
                    break;
                }
            }
        }
        return (q0_2) found;
    }

    /**
     * Lazily creates the listener holder stored in the view's tag under
     * pooling_container_listener_holder_tag. Later calls for the same view return that instance,
     * so listeners added through it are kept.
     */
    public static final K1.a_2 getPoolingContainerListener(View view) {
        K1.a_2 holder = (K1.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new K1.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Builds the text layout parameters a TextView would use. API 28 and later take them straight
     * from the view through B1.g_2.m. Older versions copy the paint, because a TextPaint is
     * mutable and shared with the view, and they resolve the text direction by hand.
     */
    public static E1.e_2 createTextLayoutParams(d0_2 textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new E1.e_2(B1.g_2.m(textView));
        }
        TextPaint copy = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
            byte digitDirection = Character.getDirectionality(B1.g_2.c(B1.d_2.e(textView.getTextLocale()))[0]
                    .codePointAt(0));
            textDir = digitDirection != 1 && digitDirection != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            boolean defaultIsRtl = textView.getLayoutDirection() == 1;
            // Maps the View TEXT_DIRECTION_* constants to heuristics. 2 gives ANYRTL_LTR, 3 LTR, 4
            // RTL, 5 LOCALE and 7 FIRSTSTRONG_RTL. 6 keeps the initial FIRSTSTRONG_LTR. Any other
            // value uses FIRSTSTRONG_RTL only when the layout direction is 1, right to left.
            switch (textView.getTextDirection()) {
                case 2:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (defaultIsRtl) {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new E1.e_2(copy, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps a single bit flag to its bit position, from 1 to 0 up to 256 to 8. Combined or other
     * values, such as 3 or 512, throw IllegalArgumentException.
     */
    public static int flagToIndex(int flags) {
        switch (flags) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(t_2.D(flags, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * 0 maps to 1 and 1 maps to 2; every other value throws.
     */
    public static final int toBackoffPolicyCode(int policy) {
        switch (policy) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(N.j_2.f(policy, "Could not convert ", " to BackoffPolicy"));
        }
    }

    /**
     * 0..4 map to 1..5. 5 maps to 6 only on API 30 and later and throws on older versions, as does
     * any other value.
     */
    public static final int toNetworkTypeCode(int networkType) {
        switch (networkType) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                if (Build.VERSION.SDK_INT >= 30 && networkType == 5) {
                    return 6;
                }
                throw new IllegalArgumentException(N.j_2.f(networkType, "Could not convert ", " to NetworkType"));
        }
    }

    /**
     * Full-width o4_2.a container whose content, AddBugButton, gets checked and onCheckedChange.
     * ChatContent passes canSendMoreBugs as checked and the state's onAddBug as the callback.
     */
    public static final void switchButton(boolean checked, Va.a_2 onCheckedChange, p_2 composer, int changed) {
        composer.S(-1128744135);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // 0x13 with result 18 requires both slots to read "same" and bit 0 to be clear before the
        // body may be skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            o4_2.a(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F), null, 0L, 0L, 0.0F, 1, null,
                    f0.c_2.c(-126948482, new AddBugButton(checked, onCheckedChange), composer), composer, 12779526,
                    94);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BugListActionSection(changed, 0, onCheckedChange, checked);
        }
    }

    /**
     * 0 maps to 1 and 1 maps to 2; every other value throws.
     */
    public static final int toOutOfQuotaPolicyCode(int policy) {
        switch (policy) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(N.j_2.f(policy, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Clickable full-width column showing the bug title in Subtitle2 and, when a state is set, a
     * caption chip with the state label on a coloured, rounded background. A click runs onBugClick
     * through BugRowAction.
     */
    public static final void BugDetailRow(ResolvedBug bug, Va.c_2 onBugClick, p_2 composer, int changed) {
        composer.S(-1191855064);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(bug) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBugClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.Q(1607528211);
            // The click lambda is rebuilt when the caller marks onBugClick as changed or the
            // composer sees a different bug instance; otherwise the remembered BugRowAction is
            // reused, so the modifier stays equal across recompositions.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(bug);
            Object cached = composer.G();
            if (invalid || cached == X.l_2.a) {
                cached = new BugRowAction(onBugClick, bug, 1);
                composer.a0(cached);
            }
            Va.a_2 onClick = (Va.a_2) cached;
            composer.p(false);
            q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, false,
                    null, onClick, 7), 16, 13);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, modifier2);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, compositionContext);
            K0.h_2 applier = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, applier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier3);
            TextKit.StyledText(TextStyle.Subtitle2, bug.getTitle(), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    null, composer, 6, 0, 32764);
            GenericNumberOption status = bug.getState();
            // The replaceable group lets the chip appear or disappear when state turns null or
            // non-null without disturbing the slots that follow.
            composer.Q(773516722);
            if (status != null) {
                TextStyle textStyle = TextStyle.Caption;
                String visibilityText = status.getLabel();
                long textColor = v_2.c;
                q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 9, 0.0F, 0.0F, 13);
                long statusId = status.getId();
                int backgroundRes = R.color.dark_gray60;
                // Background by state id: 1 and unknown ids keep dark_gray60, 2 uses dark_gray, 3
                // highlight, 4 and 7 primary, and 5 and 6 state_danger_color. For example, id 6
                // gives the danger colour.
                if (statusId != 1L) {
                    if (statusId == 2L) {
                        backgroundRes = R.color.dark_gray;
                    } else if (statusId != 4L && statusId != 7L) {
                        if (statusId == 3L) {
                            backgroundRes = R.color.highlight;
                        } else if (statusId == 5L || statusId == 6L) {
                            backgroundRes = R.color.state_danger_color;
                        }
                    } else {
                        backgroundRes = R.color.primary;
                    }
                }
                // 3078 marks the style slot and the colour slot as static, since TextStyle.Caption
                // and v_2.c are fixed values.
                TextKit.StyledText(textStyle, visibilityText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier4,
                                resolveColor(backgroundRes, composer), I.e_2.a(2)), 6, 0.0F, 2), textColor, null, null,
                        0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 3078, 0, 32752);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BugDetailContent(bug, onBugClick, changed, 1);
        }
    }

    public static final int toWorkStateCode(int state) {
        switch (state) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException(N.j_2.f(state, "Could not convert ", " to State"));
        }
    }

    /**
     * Hosts the paged bug list through y_2.f, passing three remembered callbacks: an add-bug
     * handler, a send handler built from state, canSend and booleanState, and an image handler
     * wrapping composableLambda. composableLambda is never composed here; it only reaches y_2.f
     * inside that wrapper.
     */
    public static final void ChatTextField(BugListUiState bugListUiState, V_2 booleanState, boolean canSend,
            f0.b_2 composableLambda, p_2 composer, int changed) {
        composer.S(1557659600);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(bugListUiState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(booleanState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(composableLambda) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1872509250);
            Object cached = composer.G();
            P empty = X.l_2.a;
            // IgnoredClick(20) has no key, so it is created on the first composition only and
            // reused afterwards.
            if (cached == empty) {
                cached = new IgnoredClick(20);
                composer.a0(cached);
            }
            Va.c_2 onAddBugClick = (Va.c_2) cached;
            composer.p(false);
            composer.Q(1872511674);
            boolean stateChanged = composer.h(bugListUiState);
            // The send handler is rebuilt when booleanState or canSend is flagged as changed, or
            // when the composer sees a new bugListUiState instance.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | stateChanged);
            Object cached2 = composer.G();
            if (invalid || cached2 == empty) {
                cached2 = new BugListLazyContent(bugListUiState, canSend, booleanState);
                composer.a0(cached2);
            }
            Va.e_2 onSendMessage = (Va.e_2) cached2;
            composer.p(false);
            composer.Q(1872544908);
            // Keyed only on the caller's flag for composableLambda; without that flag the old
            // ActionLambda is kept even if a new lambda instance arrives.
            boolean lambdaChanged = (dirty & 0x1c00) == 2048;
            Object cached3 = composer.G();
            if (lambdaChanged || cached3 == empty) {
                cached3 = new ActionLambda(16, composableLambda);
                composer.a0(cached3);
            }
            Va.c_2 onImageClick = Va.c_2.of((kotlin.jvm.functions.Function1) cached3);
            composer.p(false);
            // 196656 marks the second and sixth slots as static, the remembered add handler and
            // the literal false.
            y_2.f(bugListUiState.bugsPagingData, onAddBugClick, onSendMessage, null, null, false, null, null, onImageClick,
                    composer, 196656);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatFieldHost(bugListUiState, booleanState, canSend, composableLambda, changed);
        }
    }

    /**
     * Reads FeatureFlags.enabled at each call, so callers see changes to that flag immediately.
     */
    public static boolean isFeatureEnabled() {
        return FeatureFlags.enabled;
    }

    /**
     * Top of the bug list content. When the bugs tab is disabled it shows BugsDisabledMessage,
     * choosing its wording with isBugTest. Otherwise it lays out a column whose weighted inner
     * column holds ChatTextField, with switchButton below it.
     */
    public static final void ChatContent(BugListUiState bugListUiState, p_2 composer, int changed) {
        composer.S(1342117408);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(bugListUiState) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1611132862);
            if (!bugListUiState.isBugsTabEnabled) {
                // The early path closes the group opened by Q and registers its own restart scope
                // before returning, because the normal end of the method is not reached.
                BugsDisabledMessage(0, composer, bugListUiState.isBugTest);
                composer.p(false);
                k0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BugListHostContent(bugListUiState, changed, 0);
                }
                return;
            }
            composer.p(false);
            // tc.a_2.n0 turns showMaxBugsInEntryTestReachedWarning into state that starts at
            // FALSE; its value both feeds canSendMoreBugs and is passed on to ChatTextField as
            // booleanState.
            V_2 editModeState = tc.a_2.n0(bugListUiState.showMaxBugsInEntryTestReachedWarning, Boolean.FALSE, composer, 48);
            // Adding is off while the max-bugs warning shows, outside the testing window, and in
            // test-case tests.
            boolean canSendMoreBugs = !(Boolean) editModeState.getValue() && bugListUiState.deadlines.isTestingOpen()
                    && !bugListUiState.isTestcaseTest;
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            l0.g_2 horizontal = l0.b_2.M;
            C_2 measurePolicy = A_2.a(B.l_2.g, horizontal, composer, 6);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier2 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurePolicy);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier2);
            // The inner column gets D_2.J(..., 1.0F) and hosts ChatTextField; switchButton is
            // emitted after this column closes, as the outer column's last child.
            q_2 weighted = D_2.J(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F);
            C_2 measurePolicy2 = A_2.a(B.l_2.c, horizontal, composer, 0);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurePolicy2);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier3);
            ChatTextField(bugListUiState, editModeState, canSendMoreBugs,
                    f0.c_2.c(150465520, new ChatInputFooter(28, bugListUiState), composer), composer,
                    dirty & 0xe | 0xc00);
            composer.p(true);
            switchButton(canSendMoreBugs, Va.a_2.of(bugListUiState.onAddBug), composer, 0);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BugListHostContent(bugListUiState, changed, 1);
        }
    }

    /**
     * Emits one cue item covering the span from this event's time to the next event's time,
     * carrying the cues active at the start. Events with no cues emit nothing. With event times 0,
     * 1000 and 2500, index 1 yields start 1000 and duration 1500.
     */
    public static void emitPlaceholderGap(X2.d_2 subtitle, int eventIndex, j2.c_2 consumer) {
        long startTime = subtitle.g(eventIndex);
        List cues = subtitle.k(startTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no following time to end at, so it must have no cues; otherwise this
        // throws IllegalStateException.
        if (eventIndex == subtitle.n() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.g(eventIndex + 1) - subtitle.g(eventIndex);
        // Two events at the same time give a duration of 0, and nothing is emitted for them.
        if (duration > 0L) {
            consumer.accept(new X2.a_2(cues, startTime, duration));
        }
    }

    /**
     * Clickable, rounded, primary10-tinted row labelled with the submitted-by-others text in the
     * theme's primary colour. An inner row shows the count in bold followed by a forward arrow; a
     * click runs onForwardButtonClick through RunnableAction.
     */
    public static final void SubmittedByCountRow(Va.a_2 onForwardButtonClick, long submittedByCount, p_2 composer,
            int changed) {
        composer.S(206431310);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onForwardButtonClick) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(submittedByCount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 16;
            q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            composer.Q(2074229941);
            // The click wrapper is rebuilt only when the caller flags onForwardButtonClick as
            // changed; a new instance passed with a "same" or uncertain slot keeps the remembered
            // wrapper.
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composer.G();
            if (invalid || cached == X.l_2.a) {
                cached = new RunnableAction(8, onForwardButtonClick);
                composer.a0(cached);
            }
            Va.a_2 onClick = (Va.a_2) cached;
            composer.p(false);
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier3, false,
                    null, onClick, 7), resolveColor(R.color.primary10, composer), I.e_2.a(4));
            float innerPadding = 8;
            q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(background, innerPadding);
            l0.h_2 centerVertically = l0.b_2.K;
            x0_2 measurement = v0_2.b(B.l_2.g, centerVertically, composer, 54);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier5 = l0.a_2.d(composer, modifier4);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurement);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier5);
            TextStyle subtitle1 = TextStyle.Subtitle1;
            String submittedByOthers = android.support.v4.media.session.b_2.C0(R.string.bugs_submitted_by_others,
                    composer);
            O0_2 colorsLocal = U.f0_2.a;
            long primary = ((U.d0_2) composer.k(colorsLocal)).a;
            TextKit.StyledText(subtitle1, submittedByOthers,
                    androidx.compose.foundation.layout.a_2.l(companion, innerPadding, innerPadding), primary, null,
                    null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            x0_2 measurement2 = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier7 = l0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurement2);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier7);
            // Plain decimal formatting; for example, 12 becomes "12", with no locale grouping.
            String countText = "" + submittedByCount;
            long primary2 = ((U.d0_2) composer.k(colorsLocal)).a;
            Y0.l_2 bold = Y0.l_2.E;
            TextKit.StyledText(subtitle1, countText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 3,
                    0.0F, 11), primary2, null, bold, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0,
                    32720);
            nb.c_2.f(ComposeSupport.painterResource(R.drawable.forward_arrow, composer, 0), "Forward arrow", null, null,
                    null, 0.0F, null, composer, 48, 124);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileContentLambda(onForwardButtonClick, submittedByCount, changed, 1);
        }
    }

    /**
     * Resets the builder's k and j fields to -3.4028235E38f and Integer.MIN_VALUE. It then removes
     * every AbsoluteSizeSpan and RelativeSizeSpan from the text. Plain, non-Spanned text only has
     * the two fields reset.
     */
    public static void clearSizeSpans(i2.a_2 builder) {
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            // Read-only Spanned text is copied into a SpannableString first so its spans can be
            // removed; other spans are copied along unchanged.
            if (!(text instanceof Spannable)) {
                builder.a = SpannableString.valueOf(text);
            }
            CharSequence charSequence = builder.a;
            charSequence.getClass();
            Spannable spannable = (Spannable) charSequence;
            Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
            for (Object span : spans) {
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Shows the textRes message through ShowNoReports when list is empty; otherwise shows one
     * comment, the element Ia.n_2.M0 picks, through CommentItem. The two Q keys keep the branches
     * in separate groups, so switching between them replaces the content.
     */
    public static final void CommentListOrPlaceholder(List list, int textRes, p_2 composer, int changed) {
        composer.S(-1698312707);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(list) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(textRes) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else if (list.isEmpty()) {
            composer.Q(-2086797410);
            ShowNoReports(android.support.v4.media.session.b_2.C0(textRes, composer), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-2086697621);
            CommentItem((CommentDto) Ia.n_2.M0(list), composer, 0);
            composer.p(false);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(textRes, changed, list);
        }
    }

    /**
     * Turns a fractional value into pixels. Mode 0 multiplies by parentHeight, mode 1 by
     * parentWidth, and mode 2 returns value unchanged. The value -3.4028235E38f passes straight
     * through, and it is also the result for any other mode. For example, 0.5 in mode 0 with
     * height 800 gives 400.
     */
    public static float scaleByMode(float value, int mode, int parentWidth, int parentHeight) {
        float adjustedValue;

        if (value == -3.4028235E38f) {
            adjustedValue = -3.4028235E38f;
        } else {
            adjustedValue = switch (mode) {
                case 0 -> value * parentHeight;
                case 1 -> value * parentWidth;
                case 2 -> value;
                default -> -3.4028235E38f;
            };
        }
        return adjustedValue;
    }

    /**
     * Full-width button in base_gray20 whose label, SendButtonLabel, reads the current
     * ResourceState from chatState and shows textRes. An omitted textRes, bit 2 of defaults,
     * becomes test_send_message.
     */
    public static final void SendMessageButton(r0_2 chatState, int textRes, Va.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        Wa.k.e(chatState, "chatState");
        Wa.k.e(onClick, "onClick");
        composer.S(-163143543);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(chatState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // When textRes is defaulted, its slot is marked 16 without a comparison, and its bits
            // are cleared again once the default is in place.
            dirty |= (defaults & 2) == 0 && composer.d(textRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                dirty &= ~0x70;
                textRes = R.string.test_send_message;
            }
            composer.q();
            // X.d_2.w turns chatState into state read during composition, so a new value from
            // chatState recomposes this button.
            ResourceState chatFieldState = (ResourceState) X.d_2.w(chatState, composer, dirty & 0xe).getValue();
            long buttonColor = resolveColor(R.color.base_gray20, composer);
            o4_2.c(onClick, androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F), false, null, buttonColor, 0L,
                    0.0F, 1, null, null, f0.c_2.c(-524410594, new SendButtonLabel(chatFieldState, textRes),
                            composer), composer, dirty >> 6 & 0xe | 0xc00030, 876);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SendButtonHost(chatState, textRes, onClick, changed, defaults);
        }
    }

    /**
     * Sets the distance from the top of the view to the first baseline. API 28 and later delegate
     * to B1.g_2.p. Earlier versions change only the top padding, using top or ascent depending on
     * font padding. Both metrics are negative values measured above the baseline.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        c6.b_2.R(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            B1.g_2.p(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt paintFontMetrics = textView.getPaint().getFontMetricsInt();
        int fontMetrics = textView.getIncludeFontPadding() ? paintFontMetrics.top : paintFontMetrics.ascent;
        // The padding cannot go below zero, so requests no larger than the font's own extent do
        // nothing. For example, with an ascent of -30, a request of 40 gives a top padding of 10,
        // and a request of 25 is ignored.
        if (firstBaselineToTopHeight <= Math.abs(fontMetrics)) {
            return;
        }
        textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontMetrics,
                textView.getPaddingRight(), textView.getPaddingBottom());
    }

    /**
     * Rename dialog body: an H6 title, a Body1 explanation and a text field bound to bugNameInput.
     * The field shows an error when the name is too short, too long or contains forbidden
     * characters.
     */
    public static final void RenameDialogContent(V_2 bugNameInput, p_2 composer, int changed) {
        composer.S(713763942);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(bugNameInput) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier = l0.a_2.d(composer, companion);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, compositionContext);
            K0.h_2 applier = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, applier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier);
            TextKit.StyledText(TextStyle.H6,
                    android.support.v4.media.session.b_2.C0(R.string.dialog_rename_file_title, composer), null, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
            q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            TextKit.StyledText(TextStyle.Body1,
                    android.support.v4.media.session.b_2.C0(R.string.dialog_rename_file_body, composer), modifier2, 0L,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            String value = (String) bugNameInput.getValue();
            composer.Q(1488990233);
            boolean valueChanged = composer.f(value);
            Object cached = composer.G();
            P empty = X.l_2.a;
            // Validation is remembered per value, so the pattern is compiled only when the text
            // changes. Under 5 characters gives filename_error_short, more than 40 gives
            // filename_error_long, and any of | \ ? * < > " : / gives filename_invalid_chars. For
            // example, "ab" is too short, "bug:1" is rejected for ':' and "report" passes with
            // null.
            if (valueChanged || cached == empty) {
                String name = (String) bugNameInput.getValue();
                Wa.k.e(name, "name");
                if (name.length() < 5) {
                    cached = R.string.filename_error_short;
                } else if (name.length() > 40) {
                    cached = R.string.filename_error_long;
                } else {
                    Pattern pattern = Pattern.compile("^[^|\\\\?*<>\":/]*$");
                    Wa.k.d(pattern, "compile(...)");
                    if (!pattern.matcher(name).matches()) {
                        cached = R.string.filename_invalid_chars;
                    } else {
                        cached = null;
                    }
                }
                composer.a0(cached);
            }
            Number filenameErrorRes = (Integer) cached;
            composer.p(false);
            String currentValue = (String) bugNameInput.getValue();
            composer.Q(1488999238);
            String renameErrorString = filenameErrorRes == null ? null
                    : android.support.v4.media.session.b_2.C0(filenameErrorRes.intValue(), composer);
            composer.p(false);
            composer.Q(1488997119);
            // The change handler is rebuilt only when the caller flags bugNameInput as changed;
            // edits write through NameChangeAction into that state, which drives the next
            // validation.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object cached2 = composer.G();
            if (stateChanged || cached2 == empty) {
                cached2 = new NameChangeAction(bugNameInput, 9);
                composer.a0(cached2);
            }
            Va.c_2 onValueChange = (Va.c_2) cached2;
            composer.p(false);
            TextKit.StyledTextField(currentValue, onValueChange, null, "rename textfield", 0, false, false,
                    renameErrorString, null, null, null, null, false, null, null, null, null, composer, 3072, 0,
                    130932);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BugListLazyItem(bugNameInput, changed, 6);
        }
    }

    /**
     * Sets the distance from the last baseline to the bottom by changing only the bottom padding.
     * It uses bottom or descent depending on font padding, both positive below the baseline. For
     * example, a descent of 8 with a request of 20 gives a padding of 12; requests of 8 or less
     * are ignored.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        c6.b_2.R(lastBaselineToBottomHeight);
        Paint.FontMetricsInt paintFontMetrics = textView.getPaint().getFontMetricsInt();
        int fontMetrics = textView.getIncludeFontPadding() ? paintFontMetrics.bottom : paintFontMetrics.descent;
        if (lastBaselineToBottomHeight <= Math.abs(fontMetrics)) {
            return;
        }
        textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                lastBaselineToBottomHeight - fontMetrics);
    }

    /**
     * Confirm button of the rename dialog, drawn by the DialogKit held in
     * MaterialButtons.INSTANCE.target. Its label is the rename string, confirming runs
     * RenameActionLambda over visible, onRename and newName, and onDismiss is passed on as the
     * dismiss action.
     */
    public static final void RenameActionButton(V_2 visible, Va.c_2 onRename, V_2 newName, Va.a_2 onDismiss,
            p_2 composer, int changed) {
        composer.S(1710981875);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(visible) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRename) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(newName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            DialogKit dialogs = (DialogKit) MaterialButtons.INSTANCE.target;
            composer.Q(-1588016176);
            // Rebuilt when any of the three captured values is flagged as changed by the caller;
            // onDismiss is not captured, so its flag is not part of this key.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached = composer.G();
            if (invalid || cached == X.l_2.a) {
                cached = new RenameActionLambda(visible, onRename, newName, 8);
                composer.a0(cached);
            }
            Va.a_2 onConfirm = (Va.a_2) cached;
            composer.p(false);
            dialogs.TextButton(onConfirm, android.support.v4.media.session.b_2.C0(R.string.rename, composer),
                    onDismiss, null, composer, dirty >> 3 & 0x380 | 0x6000, 8);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenameButtonHost(visible, onRename, newName, onDismiss, changed);
        }
    }

    /**
     * Sets the line spacing so each line is lineHeight tall, adding the difference from the font's
     * natural line height. For example, 24 against a font height of 19 adds 5; a smaller target
     * gives a negative extra. Equal heights leave the spacing untouched.
     */
    public static void setLineSpacingFromHeight(TextView textView, int lineHeight) {
        c6.b_2.R(lineHeight);
        int height = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight == height) {
            return;
        }
        float add = (lineHeight - height);
        textView.setLineSpacing(add, 1.0f);
    }

    /**
     * Footer with two rows. The first row has an exclamation icon tinted state_warning and clipped
     * by I.e_2.a to 24 by 24, next to the unable-to-load caption. The second row has a mail icon
     * beside the tap-to-refresh text in the primary colour. No click handling is attached here.
     */
    public static final void CommentsLoadErrorFooter(int flags, p_2 composer) {
        composer.S(-2105490184);
        if (flags == 0 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 8);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier1 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurePolicy);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier1);
            B.d_2 arrangement = B.l_2.a;
            l0.h_2 centerVertically = l0.b_2.K;
            q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 0.0F, 0.0F, 14);
            x0_2 measurement = v0_2.b(arrangement, centerVertically, composer, 54);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, modifier2);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurement);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier3);
            x0.b_2 icon = ComposeSupport.painterResource(R.drawable.exclamation_mark, composer, 0);
            long tint = resolveColor(R.color.state_warning, composer);
            float iconSize = 24;
            L1_2.a(icon, "Circled exclamation mark",
                    p0.e_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(
                            companion, iconSize), iconSize), I.e_2.a), tint, composer, 48, 0);
            TextKit.StyledText(TextStyle.Caption,
                    android.support.v4.media.session.b_2.C0(R.string.last_comment_footer_unable_to_load_message,
                            composer),
                    androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
            // Ends the first row; the second row below opens a new node with its own composition
            // id.
            composer.p(true);
            q_2 modifier7 = androidx.compose.foundation.layout.a_2.o(companion, 6, 4, 0.0F, 0.0F, 12);
            x0_2 measurement2 = v0_2.b(arrangement, centerVertically, composer, 54);
            int compositionId3 = composer.P_2;
            f0_2 compositionContext3 = composer.m();
            q_2 modifier8 = l0.a_2.d(composer, modifier7);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurement2);
            X.d_2.V(setDensity, composer, compositionContext3);
            if (composer.O || !Wa.k.a(composer.G(), compositionId3)) {
                t_2.K(compositionId3, composer, compositionId3, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier8);
            nb.c_2.f(ComposeSupport.painterResource(R.drawable.ic_mail, composer, 0), "Email icon", null, null, null,
                    0.0F, null, composer, 48, 124);
            TextStyle button = TextStyle.Button;
            String refreshText = android.support.v4.media.session.b_2.C0(R.string.last_comment_footer_tap_to_refresh,
                    composer);
            long primary = ((U.d0_2) composer.k(U.f0_2.a)).a;
            TextKit.StyledText(button, refreshText,
                    androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 0.0F, 0.0F, 14), primary, null, null,
                    0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(flags, 28);
        }
    }

    /**
     * State is first validated by N.j_2.p, then turned into an ordinal by v.i_2.e. Ordinals 0..5
     * map to themselves; anything else throws Ab.a_2.
     */
    public static final int toInfoStateCode(int state) {
        N.j_2.p(state, "state");
        int ordinal = v.i_2.e(state);
        switch (ordinal) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new Ab.a_2(2);
        }
    }

    /**
     * Builds an N.k from state and items, remembered while neither changes, and hands it to k1.k.a
     * with a fixed k1.y_2 configuration and headerContent.
     */
    public static final void ScrollableSection(N.l_2 items, l0.d_2 state, f0.b_2 headerContent, p_2 composer,
            int changed) {
        composer.S(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how items is compared: with bit 8 clear the composer uses f,
            // with it set h.
            dirty = (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(headerContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // Items count as changed either when their slot reads 4 or when, with bit 8 set, the
            // composer detects a change; state uses only its slot flag.
            boolean invalid = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(items));
            Object cached = composer.G();
            if (invalid || cached == X.l_2.a) {
                cached = new N.k(state, items);
                composer.a0(cached);
            }
            k1.k.a((N.k) cached, null, new k1.y_2(false, true, true, 1, true, false), headerContent, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y_2(items, state, headerContent, changed, 5);
        }
    }

    /**
     * Copies every field from url into target (Ktor's URLBuilder.takeFrom).
     */
    public static final void copyUrlInto(URLBuilder target, URLBuilder url) {
        Wa.k.e(target, "<this>");
        Wa.k.e(url, "url");
        URLUtilsKt.takeFrom(target, url);
    }

    /**
     * Lays out through a.a_2.T. On a non-skipping pass it replaces padding, shape, spacing, text
     * content, colors, cutout layout, label progress, effective-enabled, extraCount and reversed
     * with defaults. Modifier and enabled are replaced only when their defaults bits are set. The
     * colors object is built from a snapping layout over layoutState, a decay animation and a 400
     * spec.
     */
    public static final void OutlinedTextFieldLayout(F.e_2 layoutState, q_2 modifier, B.q0_2 contentPadding,
            F.l_2 shape, int extraCount, float spacing, l0.h_2 textContent, z.h_2 colors, boolean enabled,
            boolean reversed, Va.c_2 effectiveEnabled, D0.a_2 outlineCutoutLayout, z.o_2 labelProgress,
            f0.b_2 labelContent, p_2 composer, int changed, int changed1, int defaults) {
        composer.S(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(layoutState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        q_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            finalModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            finalModifier = modifier;
        }
        // 0x1b6d80 and 0x5b6d80 write the fixed value 6 into several middle slots, so those
        // arguments never prevent skipping.
        int dirty1 = 0x1b6d80 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirty1 = 0x5b6d80 | dirty;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int dirty2 = dirty1 | 0x30000000;
        int dirtyLast = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirtyLast |= composer.h(labelContent) ? 2048 : 1024;
        }
        B.q0_2 finalPadding;
        l0.h_2 finalTextContent;
        z.h_2 finalColors;
        Va.c_2 finalEffectiveEnabled;
        D0.a_2 finalCutoutLayout;
        z.o_2 finalLabelProgress;
        F.l_2 finalShape;
        if ((0x12492493 & dirty2) == 306783378 && (dirtyLast & 0x493) == 1170 && composer.x()) {
            composer.K();
            finalPadding = contentPadding;
            finalTextContent = textContent;
            finalColors = colors;
            finalEffectiveEnabled = effectiveEnabled;
            finalCutoutLayout = outlineCutoutLayout;
            finalLabelProgress = labelProgress;
            finalShape = shape;
        } else {
            composer.M();
            int flags;
            int flags1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty2 & 0xfe3fffff;
                flags1 = dirtyLast & ~0x70;
                finalPadding = contentPadding;
                finalShape = shape;
                finalTextContent = textContent;
                finalColors = colors;
                finalEffectiveEnabled = effectiveEnabled;
                finalCutoutLayout = outlineCutoutLayout;
                finalLabelProgress = labelProgress;
            } else {
                finalModifier = modifierDefault != 0 ? l0.n_2.e : finalModifier;
                float zero = 0;
                B.r0_2 defaultPadding = new B.r0_2(zero, zero, zero, zero);
                finalShape = F.l_2.a;
                spacing = 0;
                finalTextContent = l0.b_2.K;
                int flingFlags = dirty2 & 0xe | 0x30000;
                F.A_2 snapPosition = new F.A_2();
                v.x_2 decayAnimation = O_2.a(composer);
                Object unusedSpec = w0_2.a;
                v.V_2 animationSpec = v.d_2.q(400.0F, (float) 1, 1);
                g1.b_2 density = (g1.b_2) composer.k(n0_2.f);
                g1.k layoutDirection = (g1.k) composer.k(n0_2.l);
                // The colors object is recomputed when layoutState, the decay animation, the spec,
                // snapPosition, density or layout direction differ from the remembered ones.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.f(layoutState) || (flingFlags & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(animationSpec) | composer.f(snapPosition);
                boolean invalid2 = composer.f(density) | invalid | composer.f(layoutDirection);
                Object cached = composer.G();
                P empty = X.l_2.a;
                if (invalid2 || cached == empty) {
                    F.o_2 layoutInfoProvider = new F.o_2(layoutState, layoutDirection, 0.5F);
                    O9.c_2 snapLayoutInfo = new O9.c_2(layoutState, layoutInfoProvider, snapPosition, 27);
                    float unusedThreshold = z.l_2.a;
                    cached = new z.h_2(snapLayoutInfo, decayAnimation, animationSpec);
                    composer.a0(cached);
                }
                finalColors = (z.h_2) cached;
                flags = 0xfe3fffff & dirty2;
                enabled = enabledDefault != 0 ? true : enabled;
                int connectionFlags = dirty2 & 0xe | 0x1b0;
                // The cutout layout F.a_2 depends only on layoutState and is rebuilt only when
                // that changes.
                boolean stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(layoutState)
                        || (connectionFlags & 6) == 4;
                Object cached2 = composer.G();
                if (stateChanged || cached2 == empty) {
                    cached2 = new F.a_2(layoutState);
                    composer.a0(cached2);
                }
                F.a_2 connection = (F.a_2) cached2;
                z.n_2 defaultProgress = z.n_2.c;
                finalCutoutLayout = connection;
                flags1 = dirtyLast & ~0x70;
                finalLabelProgress = defaultProgress;
                finalEffectiveEnabled = null;
                extraCount = 0;
                reversed = false;
                finalPadding = defaultPadding;
            }
            composer.q();
            // Slots are re-packed because a.a_2.T takes arguments in a different order. For
            // example, flags << 3 & 0x70 moves layoutState's bits from slot 0 to slot 1, and flags
            // >> 3 & 0xe moves modifier's bits from slot 1 to slot 0.
            int shifted = flags << 9;
            int shifted1 = flags1 << 6;
            a.a_2.T(finalModifier, layoutState, finalPadding, reversed, finalColors, enabled, extraCount, spacing,
                    finalShape, finalCutoutLayout, finalEffectiveEnabled, finalTextContent, finalLabelProgress,
                    labelContent, composer,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00
                            | flags >> 6 & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000
                            | flags << 18 & 0x70000000,
                    flags >> 9 & 0x1c00 | (flags1 << 3 & 0x70 | 0x180) | 0xe000 & shifted1 | shifted1 & 0x70000);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Captures the resolved values, including the generated colors and cutout layout, so a
            // restart redraws with what this pass used.
            scope.d = new F.q_2(layoutState, finalModifier, finalPadding, finalShape, extraCount, spacing,
                    finalTextContent, finalColors, enabled, reversed, finalEffectiveEnabled, finalCutoutLayout,
                    finalLabelProgress, labelContent, changed, changed1, defaults);
        }
    }

    /**
     * Emits cue items for every event from the range start onward, and, when range.b is set, also
     * for the events before it. When start is set and falls inside an event that has cues, a
     * partial item first covers the stretch from start to the next event time.
     */
    public static void emitRangeItems(X2.d_2 subtitle, X2.i_2 range, j2.c_2 consumer) {
        long startTime = range.a;
        int index = 0;
        int firstVisibleIndex;
        // The sentinel -9223372036854775807L means no start time, so emission begins at event 0
        // with no partial item.
        if (startTime == -9223372036854775807L) {
            firstVisibleIndex = 0;
        } else {
            firstVisibleIndex = subtitle.e(startTime);
            if (firstVisibleIndex == -1) {
                firstVisibleIndex = subtitle.n();
            }
            // When the previous event begins exactly at startTime, the index steps back so that
            // event is emitted whole and not skipped.
            if (firstVisibleIndex > 0 && subtitle.g(firstVisibleIndex - 1) == startTime) {
                firstVisibleIndex--;
            }
        }
        boolean emittedPartial = false;
        if (startTime != -9223372036854775807L && firstVisibleIndex < subtitle.n()) {
            List cues = subtitle.k(startTime);
            long nextEventTime = subtitle.g(firstVisibleIndex);
            if (!cues.isEmpty()) {
                long rangeStart = range.a;
                if (rangeStart < nextEventTime) {
                    consumer.accept(new X2.a_2(cues, rangeStart, nextEventTime - rangeStart));
                    emittedPartial = true;
                }
            }
        }
        for (int i = firstVisibleIndex; i < subtitle.n(); i++) {
            emitPlaceholderGap(subtitle, i, consumer);
        }
        // Wrap-around. Suppose e yields 2 for start 1700 with event times 0, 1000, 2500 and 4000.
        // The partial 1700..2500 was emitted, so the index drops to 1, event 0 is emitted, and a
        // final item spans 1000..1700 with the cues at 1700.
        if (range.b) {
            if (emittedPartial) {
                firstVisibleIndex--;
            }
            for (; index < firstVisibleIndex; index++) {
                emitPlaceholderGap(subtitle, index, consumer);
            }
            if (emittedPartial) {
                consumer.accept(new X2.a_2(subtitle.k(startTime), subtitle.g(firstVisibleIndex),
                        startTime - subtitle.g(firstVisibleIndex)));
            }
        }
    }

    /**
     * Packs first into the upper 32 bits and second into the lower 32 bits; masking second stops a
     * negative value from sign-extending over first. For example, (1, -1) gives
     * 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        long secondLong = (long) second & 4294967295L;
        long bits = (long) first << 32;
        return bits | secondLong;
    }

    /**
     * Reads two length-prefixed int arrays, each an int count followed by that many ints, and
     * hands them to b_2.g0 with the second array first. Before API 28, or for empty input, it
     * returns T3.f_2(null) without reading.
     */
    public static final T3.f_2 deserializeIntArrays(byte[] bytes) {
        try {
            Wa.k.e(bytes, "bytes");
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                T3.f_2 result;
                try {
                    ObjectInputStream inputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int firstSize = inputStream.readInt();
                        // A negative count makes this array allocation throw
                        // NegativeArraySizeException, which the outer catch passes on unchanged.
                        int[] firstValues = new int[firstSize];
                        for (int i = 0; i < firstSize; i++) {
                            firstValues[i] = inputStream.readInt();
                        }
                        int secondSize = inputStream.readInt();
                        int[] secondValues = new int[secondSize];
                        for (int i = 0; i < secondSize; i++) {
                            secondValues[i] = inputStream.readInt();
                        }
                        result = android.support.v4.media.session.b_2.g0(secondValues, firstValues);
                    } catch (Throwable error) {
                        i5.e_2.v(inputStream, error);
                        throw error;
                    }
                    i5.e_2.v(inputStream, null);
                } catch (Throwable error) {
                    i5.e_2.v(byteArrayInputStream, error);
                    throw error;
                }
                i5.e_2.v(byteArrayInputStream, null);
                return result;
            }
            return new T3.f_2(null);
        } catch (Throwable thrown) {
            // Every failure, including a checked IOException from the stream, leaves this method
            // as the original exception object, even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Row with two columns. On the left, a 24 by 24 avatar image from commentAuthorInitial sits
     * above a mail icon. On the right, currentTime is shown as a bold caption in textColor, above
     * userEmail in dark_gray80. The argument names do not limit what callers pass; CommentItem
     * puts the user name and the comment text in these two text slots.
     */
    public static final void CommentHeader(String commentAuthorInitial, String userEmail, String currentTime,
            long textColor, p_2 composer, int changed) {
        composer.S(680162598);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(commentAuthorInitial) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 8);
            x0_2 measurement = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurement);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier3);
            q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 10, 0.0F, 11);
            l0.g_2 centerHorizontally = l0.b_2.N;
            B.d_2 top = B.l_2.c;
            C_2 measurePolicy = A_2.a(top, centerHorizontally, composer, 48);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier5 = l0.a_2.d(composer, modifier4);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurePolicy);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier5);
            float avatarSize = 24;
            o7.a_2.b(commentAuthorInitial, "Avatar",
                    p0.e_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(
                            companion, avatarSize), avatarSize), I.e_2.a), null, composer, dirty & 0xe | 0x30, 8);
            nb.c_2.f(ComposeSupport.painterResource(R.drawable.ic_mail, composer, 0), "Email icon",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.p(true);
            q_2 modifier9 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            C_2 measurePolicy2 = A_2.a(top, l0.b_2.M, composer, 0);
            int compositionId3 = composer.P_2;
            f0_2 compositionContext3 = composer.m();
            q_2 modifier10 = l0.a_2.d(composer, modifier9);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurePolicy2);
            X.d_2.V(setDensity, composer, compositionContext3);
            if (composer.O || !Wa.k.a(composer.G(), compositionId3)) {
                t_2.K(compositionId3, composer, compositionId3, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier10);
            TextStyle caption = TextStyle.Caption;
            // dirty >> 3 & 0x70 moves currentTime's slot from position 2 to StyledText's text slot
            // 1, and dirty & 0x1c00 keeps textColor's slot at position 3, StyledText's colour
            // slot.
            TextKit.StyledText(caption, currentTime, null, textColor, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null,
                    null, composer, dirty >> 3 & 0x70 | 0x30006 | dirty & 0x1c00, 0, 32724);
            TextKit.StyledText(caption, userEmail, null, resolveColor(R.color.dark_gray80, composer), null, null, 0L,
                    0L, 0L, 2, 0, 0, false, null, null, composer, dirty & 0x70 | 0x30000006, 0, 32244);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentHeaderHost(commentAuthorInitial, userEmail, currentTime, textColor, changed);
        }
    }

    /**
     * Splits the long back into its upper and lower 32-bit ints, as packIntPair stored them, then
     * repacks them through ma.a_2.e. The returned long is therefore in ma.a_2.e's encoding, not
     * the one that was passed in.
     */
    public static final long unpackIntPair(long packed) {
        int first = (int) (packed >> 32);
        int second = (int) (packed & 4294967295L);
        return ma.a_2.e(first, second);
    }

    /**
     * Shows one comment: the author label is "you" in dark_gray80 for the user's own comments, or
     * a formatted from-line with the username in the theme's primary colour. The HTML content is
     * flattened to one cleaned line, and CommentHeader shows the label in bold over the cleaned
     * text.
     */
    public static final void CommentItem(CommentDto commentDto, p_2 composer, int changed) {
        composer.S(1567949137);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(commentDto) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String userName;
            // Own and foreign comments use different Q keys, so the string lookups live in
            // separate groups and switching authorship replaces the slot contents.
            if (commentDto.getAuthor().getOwn()) {
                composer.Q(-553333079);
                userName = android.support.v4.media.session.b_2.C0(R.string.you, composer);
                composer.p(false);
            } else {
                composer.Q(-553273125);
                userName = android.support.v4.media.session.b_2.D0(R.string.bug_details_message_from_birdmaster,
                        new Object[]{commentDto.getAuthor().getUsername()}, composer);
                composer.p(false);
            }
            long userNameColor;
            if (commentDto.getAuthor().getOwn()) {
                composer.Q(-849125561);
                userNameColor = resolveColor(R.color.dark_gray80, composer);
                composer.p(false);
            } else {
                composer.Q(-849123220);
                userNameColor = ((U.d0_2) composer.k(U.f0_2.a)).a;
                composer.p(false);
            }
            String commentText = commentDto.getContent();
            // Jsoup.parse and Jsoup.clean without pretty printing. The safelist is built under an obfuscated
            // name that does not show which one it is; Safelist.basic() stands for it.
            org.jsoup.nodes.Document document = org.jsoup.Jsoup.parse(commentText);
            document.outputSettings().prettyPrint(false);
            // Insert a space after every <br> so line breaks survive flattening to a single line
            for (org.jsoup.nodes.Element brElement : document.select("br")) {
                brElement.after(" ");
            }
            // Newlines that Document.html() still emits are replaced by spaces, so the cleaned
            // text stays on one line.
            String singleLineHtml = document.html().replace(System.lineSeparator(), " ");
            // Safelist.basic keeps basic inline formatting and links and drops every other tag and
            // attribute; the empty base URI means relative links cannot be resolved and are
            // dropped.
            String convertedCommentText = org.jsoup.Jsoup.clean(singleLineHtml, "", org.jsoup.safety.Safelist.basic(),
                    new org.jsoup.nodes.Document.OutputSettings().prettyPrint(false));
            CommentHeader(commentDto.getAuthor().getAvatar(), convertedCommentText, userName, userNameColor, composer, 0);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentRowContent(commentDto, changed, 4);
        }
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Returns the callback wrapped inside a J1.i_2 on API 26 and later; any other callback,
        // and every callback below 26, is returned as is.
        if ((callback instanceof J1.i_2) && Build.VERSION.SDK_INT >= 26) {
            return ((J1.i_2) callback).a;
        }
        return callback;
    }

    /**
     * Vertical lazy list via ComposeSupport.LazyList, called with true as its fifth argument.
     * Defaults are used when defaults bits are set: modifier (1), a state from C.E_2.a (2), zero
     * padding (4), top arrangement B.l_2.c (0x10) and alignment l0.b_2.M (0x20). Every
     * non-skipping pass also sets a remembered fling y.m_2, scrollEnabled true and reverse false.
     */
    public static final void BasicTextInput(q_2 modifier, C.B_2 state, B.q0_2 contentPadding, boolean reverse,
            B.i_2 verticalArrangement, l0.c_2 verticalAlignment, U_2 interactionSource, boolean scrollEnabled,
            Va.c_2 onTextLayout, p_2 composer, int changed, int defaults) {
        composer.S(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 finalModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            finalModifier = modifier;
        } else if ((changed & 6) == 0) {
            finalModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            finalModifier = modifier;
            dirty = changed;
        }
        C.B_2 finalState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                finalState = state;
                stateFlag = composer.f(state) ? 32 : 16;
            } else {
                finalState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            finalState = state;
        }
        int paddingDefault = defaults & 4;
        B.q0_2 finalPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            finalPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            finalPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            finalPadding = contentPadding;
        }
        int dirty1 = dirty | 0xc00;
        B.i_2 finalArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                finalArrangement = verticalArrangement;
                arrangementFlag = composer.f(verticalArrangement) ? 16384 : 8192;
            } else {
                finalArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirty1 |= arrangementFlag;
        } else {
            finalArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        Object finalAlignment;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30000;
            finalAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            finalAlignment = verticalAlignment;
            dirty1 |= composer.f(verticalAlignment) ? 131072 : 65536;
        } else {
            finalAlignment = verticalAlignment;
        }
        // The interaction source slot (0x180000) is always written as 0x80000, so that slot can
        // never read "same" while the caller leaves it at 0.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(onTextLayout) ? 67108864 : 33554432;
        }
        U_2 finalInteractionSource;
        if ((0x2492493 & dirty2) == 38347922 && composer.x()) {
            composer.K();
            finalInteractionSource = interactionSource;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                // On a restart whose defaults are kept, the bits of defaulted arguments are
                // cleared, so they are not reported as changed to LazyList.
                flags = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & ~0x380000;
                finalInteractionSource = interactionSource;
            } else {
                finalModifier = modifierDefault != 0 ? l0.n_2.e : finalModifier;
                if ((defaults & 2) != 0) {
                    finalState = C.E_2.a(0, composer, 3);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    finalPadding = new B.r0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    B.d_2 topArrangement = B.l_2.c;
                    dirty2 &= ~0xe000;
                    finalArrangement = topArrangement;
                }
                if (alignmentDefault != 0) {
                    finalAlignment = l0.b_2.M;
                }
                v.x_2 decayAnimation = O_2.a(composer);
                boolean decayChanged = composer.f(decayAnimation);
                Object cached = composer.G();
                // The fling behaviour is remembered per decay animation and rebuilt only when
                // O_2.a yields a different one.
                if (decayChanged || cached == X.l_2.a) {
                    cached = new y.m_2(decayAnimation);
                    composer.a0(cached);
                }
                y.m_2 defaultFling = (y.m_2) cached;
                flags = dirty2 & ~0x380000;
                finalInteractionSource = defaultFling;
                scrollEnabled = true;
                reverse = false;
            }
            composer.q();
            ComposeSupport.LazyList(finalModifier, finalState, finalPadding, reverse, true, finalInteractionSource,
                    scrollEnabled, 0, finalAlignment, finalArrangement, null, null, onTextLayout, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                            | flags << 9 & 0xe000000 | flags << 15 & 0x70000000,
                    flags >> 18 & 0x380, 3200);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.b_2(finalModifier, finalState, finalPadding, reverse, finalArrangement, finalAlignment,
                    finalInteractionSource, scrollEnabled, onTextLayout, changed, defaults, 0);
        }
    }

    /**
     * Wraps the callback in J1.i_2 only on API 26 and 27, and only when it is non-null and not
     * already wrapped; otherwise the original is returned, so repeated calls never double-wrap.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback original, TextView textView) {
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (original instanceof J1.i_2)
                || original == null) ? original : new J1.i_2(original, textView);
    }

    /**
     * Horizontal variant of BasicTextInput, calling LazyList with false. The defaulted state,
     * padding, arrangement (start, B.l_2.a) and fling are resolved from bits 2, 4, 0x10 and 0x40.
     * On every non-skipping pass, alignment is set to l0.b_2.J, scrollEnabled to true and reverse
     * to false.
     */
    public static final void OutlinedTextInput(q_2 modifier, C.B_2 state, B.q0_2 contentPadding, boolean reverse,
            B.f_2 horizontalScroller, l0.h_2 horizontalAlignment, U_2 interactionSource, boolean scrollEnabled,
            Va.c_2 onTextLayout, p_2 composer, int changed, int defaults) {
        composer.S(-1724297413);
        int dirty;
        // modifier has no defaults bit here, so it is always compared and passed through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        C.B_2 finalState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                finalState = state;
                stateFlag = composer.f(state) ? 32 : 16;
            } else {
                finalState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            finalState = state;
        }
        int paddingDefault = defaults & 4;
        B.q0_2 finalPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            finalPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            finalPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            finalPadding = contentPadding;
        }
        int dirty1 = dirty | 0xc00;
        B.f_2 finalScroller;
        if ((changed & 0x6000) == 0) {
            int scrollerFlag;
            if ((defaults & 0x10) == 0) {
                finalScroller = horizontalScroller;
                scrollerFlag = composer.f(horizontalScroller) ? 16384 : 8192;
            } else {
                finalScroller = horizontalScroller;
                scrollerFlag = 8192;
            }
            dirty1 |= scrollerFlag;
        } else {
            finalScroller = horizontalScroller;
        }
        int dirty2 = dirty1 | 0x30000;
        U_2 finalInteractionSource;
        if ((0x180000 & changed) == 0) {
            int sourceFlag;
            if ((defaults & 0x40) == 0) {
                finalInteractionSource = interactionSource;
                sourceFlag = composer.f(interactionSource) ? 1048576 : 524288;
            } else {
                finalInteractionSource = interactionSource;
                sourceFlag = 524288;
            }
            dirty2 |= sourceFlag;
        } else {
            finalInteractionSource = interactionSource;
        }
        int dirty3 = dirty2 | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(onTextLayout) ? 67108864 : 33554432;
        }
        l0.h_2 finalAlignment;
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.K();
            finalAlignment = horizontalAlignment;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // A restart that keeps defaults clears the slots of the arguments that were
                // defaulted, so they read as unspecified instead of changed.
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty3 &= ~0x380000;
                }
                finalAlignment = horizontalAlignment;
            } else {
                if ((defaults & 2) != 0) {
                    finalState = C.E_2.a(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    finalPadding = new B.r0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    B.d_2 startArrangement = B.l_2.a;
                    dirty3 &= ~0xe000;
                    finalScroller = startArrangement;
                }
                finalAlignment = l0.b_2.J;
                if ((defaults & 0x40) != 0) {
                    v.x_2 decayAnimation = O_2.a(composer);
                    boolean decayChanged = composer.f(decayAnimation);
                    Object cached = composer.G();
                    if (decayChanged || cached == X.l_2.a) {
                        cached = new y.m_2(decayAnimation);
                        composer.a0(cached);
                    }
                    // Unlike BasicTextInput, a supplied interactionSource is kept; the remembered
                    // fling replaces it only when bit 0x40 marks it as omitted.
                    finalInteractionSource = (y.m_2) cached;
                    dirty3 &= ~0x380000;
                }
                scrollEnabled = true;
                reverse = false;
            }
            composer.q();
            int shifted = dirty3 >> 3;
            ComposeSupport.LazyList(modifier, finalState, finalPadding, reverse, false, finalInteractionSource,
                    scrollEnabled, 0, null, null, finalAlignment, finalScroller, onTextLayout, composer,
                    dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000,
                    dirty3 >> 15 & 0xe | dirty3 >> 9 & 0x70 | dirty3 >> 18 & 0x380, 896);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.b_2(modifier, finalState, finalPadding, reverse, finalScroller, finalAlignment,
                    finalInteractionSource, scrollEnabled, onTextLayout, changed, defaults, 1);
        }
    }

    public static final Ob.d_2 createListSerializer(Kb.a_2 elementSerializer) {
        Wa.k.e(elementSerializer, "elementSerializer");
        // Wraps elementSerializer in an Ob.d_2 with a second argument of 0; null is rejected
        // before construction.
        return new Ob.d_2(elementSerializer, 0);
    }

    /**
     * Grey rectangular banner. A row holds a 24 by 24 info icon beside the max-bugs title in H6,
     * both in the theme's primary colour. The message sits below in dark_gray80.
     */
    public static final void MaxBugsReachedMessage(int flags, p_2 composer) {
        composer.S(-101484565);
        if (flags == 0 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                    resolveColor(R.color.base_gray20, composer), N_2.a);
            float padding = 24;
            q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, padding, 1), 12, 0.0F, padding, 0.0F, 10);
            C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier1 = l0.a_2.d(composer, modifier3);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurePolicy);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier1);
            q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            l0.h_2 centerVertically = l0.b_2.K;
            x0_2 rowMeasurement = v0_2.b(B.l_2.a, centerVertically, composer, 48);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier5 = l0.a_2.d(composer, modifier4);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, rowMeasurement);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier5);
            x0.b_2 icon = ComposeSupport.painterResource(R.drawable.ic_info, composer, 0);
            O0_2 colorsLocal = U.f0_2.a;
            long primary = ((U.d0_2) composer.k(colorsLocal)).a;
            L1_2.a(icon, "Information icon",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion,
                            padding), padding), primary, composer, 432, 0);
            TextStyle h6 = TextStyle.H6;
            String titleText = android.support.v4.media.session.b_2.C0(R.string.max_bugs_in_entry_test_reached_title,
                    composer);
            long primary2 = ((U.d0_2) composer.k(colorsLocal)).a;
            TextKit.StyledText(h6, titleText, androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F,
                    14), primary2, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32752);
            composer.p(true);
            TextStyle subtitle2 = TextStyle.Subtitle2;
            String messageText = android.support.v4.media.session.b_2.C0(
                    R.string.max_bugs_in_entry_test_reached_message, composer);
            long messageColor = resolveColor(R.color.dark_gray80, composer);
            // The start padding of 34 equals the icon's 24 plus the title's 10 padding, so the
            // message lines up under the title text.
            TextKit.StyledText(subtitle2, messageText, androidx.compose.foundation.layout.a_2.o(companion, 34, 2, 0.0F,
                    0.0F, 12), messageColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0,
                    32752);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InvitationToggleContent(flags, 15);
        }
    }

    /**
     * Row with a mail icon and text in Button style and the primary colour, taking the remaining
     * width; it serves as the empty state for comment lists.
     */
    public static final void ShowNoReports(String text, p_2 composer, int changed) {
        composer.S(1529130949);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 16);
            x0_2 rowMeasurement = v0_2.b(B.l_2.a, l0.b_2.K, composer, 48);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier1 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, rowMeasurement);
            X.d_2.V(K0.j_2.e, composer, compositionContext);
            K0.h_2 applier = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, applier);
            }
            X.d_2.V(K0.j_2.d, composer, modifier1);
            nb.c_2.f(ComposeSupport.painterResource(R.drawable.ic_mail, composer, 0), "Email icon",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 6, 0.0F, 11), null, null, 0.0F,
                    null, composer, 432, 120);
            TextKit.StyledText(TextStyle.Button, text, androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    ((U.d0_2) composer.k(U.f0_2.a)).a, null, null, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer,
                    dirty << 3 & 0x70 | 0x186, 384, 28656);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringContentLambda(text, changed, 2);
        }
    }

    /**
     * Centred column with a 136 by 136 illustration and an H6 message in dark_gray40. wrongState
     * true chooses bug_fragment_wrong_state, and false chooses bug_fragment_bugs_disabled_text.
     * Parameter order is (changed, composer, wrongState), unlike most functions here.
     */
    public static final void BugsDisabledMessage(int changed, p_2 composer, boolean wrongState) {
        composer.S(1128948992);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(wrongState) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 companion = l0.n_2.e;
            q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, 38, 0.0F, 0.0F, 13);
            B.e_2 vertical = B.l_2.e;
            l0.g_2 centerHorizontally = l0.b_2.N;
            C_2 measurePolicy = A_2.a(vertical, centerHorizontally, composer, 54);
            int compositionId = composer.P_2;
            f0_2 compositionContext = composer.m();
            q_2 modifier1 = l0.a_2.d(composer, modifier);
            K0.k.h.getClass();
            K0.i_2 factory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            X.d_2.V(setMeasure, composer, measurePolicy);
            K0.h_2 setDensity = K0.j_2.e;
            X.d_2.V(setDensity, composer, compositionContext);
            K0.h_2 setLayoutDir = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositionId)) {
                t_2.K(compositionId, composer, compositionId, setLayoutDir);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, modifier1);
            C_2 measurePolicy2 = A_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int compositionId2 = composer.P_2;
            f0_2 compositionContext2 = composer.m();
            q_2 modifier3 = l0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasure, composer, measurePolicy2);
            X.d_2.V(setDensity, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositionId2)) {
                t_2.K(compositionId2, composer, compositionId2, setLayoutDir);
            }
            X.d_2.V(setModifier, composer, modifier3);
            x0.b_2 image = ComposeSupport.painterResource(R.drawable.ic_chill_in_the_pool_bird_01, composer, 0);
            float size = 136;
            nb.c_2.f(image, "Bird chilling in the pool",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion, size),
                            size), null, null, 0.0F, null, composer, 432, 120);
            int textId = wrongState ? R.string.bug_fragment_wrong_state : R.string.bug_fragment_bugs_disabled_text;
            TextStyle h6 = TextStyle.H6;
            String message = android.support.v4.media.session.b_2.C0(textId, composer);
            long gray = resolveColor(R.color.dark_gray40, composer);
            float horizontalPadding = 24;
            TextKit.StyledText(h6, message, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 15,
                    horizontalPadding, 0.0F, 8), gray, null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null,
                    composer, 196614, 0, 24528);
            composer.p(true);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BugsDisabledHost(changed, 1, wrongState);
        }
    }

    /**
     * Provides color under U.n0_2.a and the local text style from d5_2.a combined with textStyle
     * through d, then runs content inside both. Text inside content therefore inherits the
     * combination of the outer style and textStyle.
     */
    public static final void ProvideContentColor(long color, T0.O_2 textStyle, Va.e_2 content, p_2 composer,
            int changed) {
        composer.S(-716124955);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            x_2 textStyleLocal = d5_2.a;
            T0.O_2 mergedStyle = ((T0.O_2) composer.k(textStyleLocal)).d(textStyle);
            X.d_2.b(new j0_2[]{N.j_2.e(color, U.n0_2.a), textStyleLocal.a(mergedStyle)}, content, composer,
                    dirty >> 3 & 0x70 | 8);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V.P(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Owns the edited name: nameState starts from currentName and is reset whenever the caller
     * flags currentName as changed. The AlertDialog shows only while renameDialogVisible holds
     * true. Dismissing runs RenameFieldAction over the visibility state, and the buttons and text
     * field read and write nameState.
     */
    public static final void RenameDialog(V_2 renameDialogVisible, String currentName, Va.c_2 onRename,
            p_2 composer, int changed) {
        Wa.k.e(renameDialogVisible, "renameDialogVisible");
        Wa.k.e(currentName, "currentName");
        Wa.k.e(onRename, "onRename");
        composer.S(-1409802506);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(renameDialogVisible) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRename) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1667338302);
            boolean nameChanged = (dirty & 0x70) == 32;
            Object cached = composer.G();
            P empty = X.l_2.a;
            // The reset happens only on the caller's flag, so text typed into the dialog survives
            // recompositions that pass the same currentName.
            if (nameChanged || cached == empty) {
                cached = X.d_2.O(currentName, P.F);
                composer.a0(cached);
            }
            V_2 nameState = (V_2) cached;
            composer.p(false);
            composer.Q(1667340624);
            boolean visibleChanged = (dirty & 0xe) == 4;
            Object cached2 = composer.G();
            if (visibleChanged || cached2 == empty) {
                cached2 = new RenameFieldAction(renameDialogVisible, 22);
                composer.a0(cached2);
            }
            Va.a_2 onDismiss = (Va.a_2) cached2;
            composer.p(false);
            // While hidden, no dialog is emitted, but nameState stays remembered, so reopening
            // shows the last edit unless currentName changed.
            if ((Boolean) renameDialogVisible.getValue()) {
                ((DialogKit) MaterialButtons.INSTANCE.target)
                        .AlertDialog(onDismiss, f0.c_2.c(-1397605480, new RenameButtonsContent(renameDialogVisible, onRename,
                                nameState, onDismiss, 5), composer), null,
                                f0.c_2.c(577056898, new NameFieldContent(nameState, 2), composer), composer, 28080);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenameDialogHost(renameDialogVisible, currentName, onRename, changed, 18);
        }
    }

    /**
     * Decides which side the swipe content aligns to and wraps the content lambda N.c_2 with a
     * pointer-input modifier from dragState, then lays both out through ScrollableSection. On
     * non-skipping passes, width is always replaced by the constant below, and its slot is fixed
     * at 0x2000.
     */
    public static final void DraggableSwipeRow(N.l_2 modifier, boolean enabled, e1.h_2 selectionAlignment,
            boolean reverseLayout, long width, SuspendPointerInputElement dragState, p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectionAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(dragState) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int dirty1;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirty1 = dirty & ~0xe000;
            } else {
                dirty1 = dirty & ~0xe000;
                width = 9205357640488583168L;
            }
            composer.q();
            e1.h_2 rtl = e1.h_2.Rtl;
            e1.h_2 ltr = e1.h_2.Ltr;
            boolean isLeft;
            // isLeft is true when the alignment is Ltr without reverse or Rtl with reverse, and
            // enabled false inverts it. For example, Ltr, no reverse, enabled gives true and
            // alignment l0.a_2.b; the same with enabled false gives l0.a_2.a.
            if (enabled) {
                float unusedSize = z_2.a;
                isLeft = selectionAlignment == ltr && !reverseLayout || selectionAlignment == rtl && reverseLayout;
            } else {
                float unusedSize = z_2.a;
                isLeft = !(selectionAlignment == ltr && !reverseLayout || selectionAlignment == rtl && reverseLayout);
            }
            l0.d_2 alignment = isLeft ? l0.a_2.b : l0.a_2.a;
            int stateBits = dirty1 & 0xe;
            // The pointer callback N.e_2 is rebuilt when enabled is flagged, modifier differs, or
            // isLeft changes, so a direction flip always produces a fresh handler.
            boolean invalid = (dirty1 & 0x70) == 32
                    | (stateBits == 4 || (dirty1 & 8) != 0 && composer.h(modifier)) | composer.g(isLeft);
            Object cached = composer.G();
            if (invalid || cached == X.l_2.a) {
                cached = new N.e_2(modifier, enabled, isLeft);
                composer.a0(cached);
            }
            q_2 pointerModifier = R0.m_2.a(dragState, false, (Va.c_2) cached);
            Y0_2 viewConfiguration = (Y0_2) composer.k(n0_2.q);
            ScrollableSection(modifier, alignment, f0.c_2.c(280174801, new N.c_2(viewConfiguration, width, isLeft,
                    pointerModifier, modifier), composer), composer, stateBits | 0x180);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.d_2(modifier, enabled, selectionAlignment, reverseLayout, width, dragState, changed);
        }
    }

    public static final void ClickableBackground(q_2 enabled, Va.a_2 onClick, boolean active, p_2 composer,
            int changed) {
        composer.S(2111672474);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // M0.b receives the modifier sized from enabled with z_2.a and z_2.b, combined through
            // l0.a_2.b with N.h_2 over onClick and active.
            M0.b(composer, l0.a_2.b(androidx.compose.foundation.layout.c_2.o(enabled, z_2.a, z_2.b),
                    new N.h_2(onClick, active, 0)));
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N.f_2(enabled, onClick, active, changed);
        }
    }

    /**
     * Uses the same node walk as findModifierNode but accepts the first q0_2 found without calling
     * c0(). It then builds an R0.q_2 from that node's e, the flag, layoutNode and layoutNode.o().
     * Wa.k.b rejects a missing node or missing focus properties, so the layout node must carry
     * both.
     */
    public static final R0.q_2 createFocusTarget(E_2 layoutNode, boolean isProtrusionScope) {
        l0.p_2 child = (l0.p_2) layoutNode.W.f;
        l0.p_2 found = null;
        if ((child.D & 8) != 0) {
            search: for (; child != null; child = child.F) {
                if ((child.C & 8) != 0) {
                    l0.p_2 node = child;
                    Z.d_2 pendingNodes = null;
                    while (node != null) {
                        if (node instanceof q0_2) {
                            found = node;
                            break search;
                        }
                        if ((node.C & 8) != 0 && node instanceof K0.n_2) {
                            l0.p_2 delegate = ((K0.n_2) node).O;
                            int delegatesFound = 0;
                            for (; delegate != null; delegate = delegate.F) {
                                if ((delegate.C & 8) != 0) {
                                    if (++delegatesFound == 1) {
                                        node = delegate;
                                    } else {
                                        if (pendingNodes == null) {
                                            pendingNodes = new Z.d_2(new l0.p_2[16]);
                                        }
                                        if (node != null) {
                                            pendingNodes.b(node);
                                            node = null;
                                        }
                                        pendingNodes.b(delegate);
                                    }
                                }
                            }
                            if (delegatesFound == 1) {
                                continue;
                            }
                        }
                        node = K0.f_2.f(pendingNodes);
                    }
                }
                if ((child.D & 8) == 0) {
                    break;
                }
            }
        }
        Wa.k.b(found);
        l0.p_2 target = ((l0.p_2) (q0_2) found).e;
        R0.k focusProperties = layoutNode.o();
        Wa.k.b(focusProperties);
        return new R0.q_2(target, isProtrusionScope, layoutNode, focusProperties);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and thrown leaves
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); this method never returns.
        throw (T) thrown;
    }

    /** A text field over state: shows its value with label, and hands each typed value to onValueChange. */
    public static final void BugTextField(androidx.compose.runtime.MutableState state, String label, kotlin.jvm.functions.Function1 onValueChange,
            runtime.ComposerHandle composer, int changed) {
        // state is read for display but never written here. onValueChange receives each typed
        // value, and unless it updates state, the field keeps showing the old value.
        androidx.compose.ui.node.UiTree.emit(composer, "TextField", null, n -> {
            n.value = state.getValue();
            n.props.put("label", label);
            n.onValueChange = onValueChange;
        }, null);
    }

    /** A button labelled with the string labelRes, enabled while state holds true; a click calls onClick. */
    public static final void StateButton(r0_2 state, int labelRes, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed, int defaults) {
        // The label string is resolved during composition, before the node lambda runs, so it
        // follows resource configuration changes on recomposition.
        String label = android.support.v4.media.session.b_2.C0(labelRes, composer);
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, n -> {
            n.text = label;
            // Enabled unless the state value is Boolean.FALSE, so a null or non-Boolean value
            // counts as enabled.
            n.enabled = !Boolean.FALSE.equals(state.getValue());
            n.onClick = onClick;
        }, null);
    }
}
