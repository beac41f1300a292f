/*
 * Presents the pending file-selection actions held in a FileChooserState. FileSelectionSheet reads
 * the latest FileSelectionActions from pendingFilesFlow. With more than one action it shows
 * SheetContent, a sheet whose content RecordingDialogLambda builds from the actions, sheetState
 * and onFailure. Otherwise it ties the single action to an activity-result launcher and hands that
 * launcher to a LaunchFileSelectionCoroutine. ActionList renders one IconTextButton per action,
 * each with its own launcher, all sharing one visibleState. Each composable ends by storing a
 * ContentDispatcher or SheetContentWrapper that carries its arguments, and each packs a
 * per-parameter code into bit slots of its changed int.
 */
package app.fileselection;

import app.compose.screens.ActionFunction;
import app.device.editor.ActionTask;
import app.device.editor.DispatchLambda;
import app.device.editor.LazyProvider;
import app.device.form.ActionResolver;
import app.navigation.DrawComposables;
import app.sync.ComposeUtils;
import app.ui.compose.RecordingDialogLambda;
import app.ui.screens2.UiUtils;
import app.ui.screens3.ScreenComposables;

import B.v0_2;
import B.x0_2;

import U.d0_2;
import U.f0_2;
import U.y2_2;

import X.P;
import X.V_2;
import X.k0_2;

import logging.Logger2;

public abstract class FileSelectionUi {
    public static final Logger2 defaultState = ComposeUtils.createLogger(new LazyProvider(7));

    public static final void FileSelectionSheet(FileChooserState fileSelection, Va.c_2 onFailure, X.p_2 composer, int changed) {
        Wa.k.e(fileSelection, "fileSelection");
        Wa.k.e(onFailure, "onFailure");
        composer.S(-1544327555);
        int dirty;
        // First slot is bits 0x6. When the caller left it at 0, composer.h decides between 4
        // (true) and 2 (false), so changed = 0 with h true gives dirty = 4; a non-zero slot is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fileSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot is bits 0x30, filled the same way with 32 or 16 for onFailure.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFailure) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots, so the result is 18 only when bit 0 is
        // clear and the slots hold 2 and 16. Dirty 18 takes composer.K when composer.x() is true,
        // while dirty 20 gives 16 and always runs the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // A null value renders nothing, but the restart object below is still stored.
            FileSelectionActions value = (FileSelectionActions) X.d_2.w(fileSelection.pendingFilesFlow, composer, 0).getValue();
            if (value != null) {
                ib.e_2 actions = ib.e_2.of(value.actions);
                int size = actions.size();
                DispatchLambda onFileSelected = value.onFileSelected;
                boolean forceUpdate = true;
                // dirty << 3 & 0x380 moves onFailure's 0x30 slot to 0x180, where SheetContent
                // reads onFailure, so 32 becomes 256; the other two slots arrive as 0, so
                // SheetContent queries sheetState and actions itself.
                if (size > 1) {
                    composer.Q(1177722329);
                    SheetContent(dirty << 3 & 0x380, onFileSelected, onFailure, composer, actions);
                    composer.p(false);
                } else {
                    composer.Q(1177828380);
                    // Reached when there is one action or fewer; the action's resultContract and
                    // onFileSelected feed the launcher.
                    FileSelectionAction action = (FileSelectionAction) Ia.n_2.M0(actions);
                    e.g_2 launcher = UiUtils.rememberActivityResultLauncher(action.resultContract, (kotlin.jvm.functions.Function1) onFileSelected, composer, 0);
                    composer.Q(-1901660136);
                    // forceUpdate is fixed at true, so this reduces to the launcher having changed
                    // or onFailure's slot reading 32; either of these, or an empty slot equal to
                    // X.l_2.a, rebuilds the coroutine.
                    boolean shouldUpdate = composer.h(launcher) | ((dirty & 0x70) != 32 ? false : forceUpdate);
                    Object remembered = composer.G();
                    if (shouldUpdate || remembered == X.l_2.a) {
                        // Created with a null completion and stored, so the same instance is
                        // reused until a key changes.
                        remembered = new LaunchFileSelectionCoroutine(launcher, onFailure, null);
                        composer.a0(remembered);
                    }
                    Va.e_2 effect = (Va.e_2) remembered;
                    composer.p(false);
                    X.d_2.f(effect, composer, action);
                    composer.p(false);
                }
            }
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Passes the original changed rather than dirty, so the repeated call recomputes its
            // slots; kind 0 routes ContentDispatcher back to this method.
            restartScope.d = new ContentDispatcher(changed, 0, fileSelection, onFailure);
        }
    }

    /**
     * Slots are sheetState at 0x6, actions at 0x30 (checked with composer.f rather than h) and
     * onFailure at 0x180, even though actions is the last Java parameter.
     */
    public static final void SheetContent(int changed, DispatchLambda sheetState, Va.c_2 onFailure, X.p_2 composer, ib.e_2 actions) {
        composer.S(1627783433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFailure) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of each of the three slots; 146 means they hold 2, 16
        // and 128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 materialized = androidx.compose.ui.platform.a_2.a(l0.n_2.e, "FILE_SELECTION_BOTTOM_SHEET");
            long containerColor = ((d0_2) composer.k(f0_2.a)).p;
            composer.Q(1261118632);
            // The dismiss callback wraps sheetState in an ActionResolver of kind 3 and is rebuilt
            // only when sheetState's slot reads 4 or nothing is stored yet.
            int needsSheet = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            if (needsSheet != 0 || remembered == X.l_2.a) {
                remembered = new ActionResolver(3, sheetState);
                composer.a0(remembered);
            }
            Va.a_2 onDismiss = (Va.a_2) remembered;
            composer.p(false);
            y2_2.a(onDismiss, materialized, null, 0.0F, null, containerColor, 0L, 0.0F, 0L, FormTheme.theme, null, null,
                    f0.c_2.c(2077574476, new RecordingDialogLambda(actions, sheetState, onFailure), composer),
                    composer, 805306416, 384, 3548);
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This constructor sets kind 0, so the repeated call goes to SheetContent.
            restartScope.d = new SheetContentWrapper(sheetState, actions, onFailure, changed);
        }
    }

    /**
     * Slot order differs from SheetContent: actions at 0x6, sheetState at 0x30 and onFailure at
     * 0x180.
     */
    public static final void ActionList(int changed, DispatchLambda sheetState, Va.c_2 onFailure, X.p_2 composer, ib.e_2 actions) {
        Wa.k.e(actions, "actions");
        Wa.k.e(onFailure, "onFailure");
        composer.S(-1886698421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sheetState) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onFailure) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1099214169);
            // visibleState starts as Boolean.FALSE and is replaced by a fresh FALSE state when the
            // actions slot reads 4; every button's callback and click task share it.
            int needsState = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            P empty = X.l_2.a;
            if (needsState != 0 || remembered == empty) {
                remembered = X.d_2.O(Boolean.FALSE, P.F);
                composer.a0(remembered);
            }
            V_2 visibleState = (V_2) remembered;
            composer.p(false);
            l0.n_2 companion = l0.n_2.e;
            l0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 16, 1);
            l0.g_2 horizontal = l0.b_2.N;
            B.C_2 measurePolicy = B.A_2.a(B.l_2.c, horizontal, composer, 48);
            int compositeKey = composer.P_2;
            X.f0_2 compositionContext = composer.m();
            l0.q_2 materialized = l0.a_2.d(composer, fillModifier);
            K0.k.h.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // A new node is created when composer.O is true and the existing one is reused
            // otherwise; then measure policy, context, key and modifier are set in that order, and
            // the inner node repeats the pattern.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, measurePolicy);
            K0.h_2 setCompositionContext = K0.j_2.e;
            X.d_2.V(setCompositionContext, composer, compositionContext);
            K0.h_2 setCompositeKey = K0.j_2.g;
            // The composite key is written only on insert or when the stored value differs.
            if (composer.O || !Wa.k.a(composer.G(), compositeKey)) {
                DrawComposables.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, materialized);
            l0.h_2 vertical = l0.b_2.K;
            x0_2 columnMeasure = v0_2.b(B.l_2.g(68), vertical, composer, 54);
            int compositeKey2 = composer.P_2;
            X.f0_2 compositionContext2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnMeasure);
            X.d_2.V(setCompositionContext, composer, compositionContext2);
            if (composer.O || !Wa.k.a(composer.G(), compositeKey2)) {
                DrawComposables.updateCompositeKey(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            X.d_2.V(setModifier, composer, materialized2);
            composer.Q(-126931380);
            for (FileSelectionAction action : (Iterable<FileSelectionAction>) actions) {
                composer.Q(1217674553);
                // Each action's result callback wraps sheetState, onFailure and visibleState, and
                // is rebuilt when sheetState's slot reads 32.
                int needsCallback = (fullDirty & 0x70) == 32 ? 1 : 0;
                Object callback = composer.G();
                if (needsCallback != 0 || callback == empty) {
                    callback = new ActionFunction(sheetState, onFailure, visibleState, 3);
                    composer.a0(callback);
                }
                Va.c_2 onSelected = Va.c_2.of((kotlin.jvm.functions.Function1) callback);
                composer.p(false);
                e.g_2 launcher = UiUtils.rememberActivityResultLauncher(action.resultContract, (kotlin.jvm.functions.Function1) onSelected, composer, 0);
                composer.Q(1217700081);
                // The click task is rebuilt if visibleState or the launcher changed or onFailure's
                // slot reads 256, so a new launcher is never paired with an old task.
                boolean changedAny = composer.f(visibleState) | composer.h(launcher) | (fullDirty & 0x380) == 256;
                Object rememberedAction = composer.G();
                if (changedAny || rememberedAction == empty) {
                    rememberedAction = new ActionTask(launcher, onFailure, visibleState, 1);
                    composer.a0(rememberedAction);
                }
                Va.a_2 onClick = (Va.a_2) rememberedAction;
                composer.p(false);
                int buttonName = action.buttonName;
                ScreenComposables.IconTextButton(action.icon, buttonName, onClick, null, composer, 0);
            }
            N.j_2.q(composer, false, true, true);
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This constructor sets kind 1, routing the repeated call to ActionList.
            restartScope.d = new SheetContentWrapper(actions, sheetState, onFailure, changed);
        }
    }
}
