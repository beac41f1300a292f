/*
 * Draws form fields, a save/reset dialog, a loading list and a lifecycle-driven permission hook
 * with Jetpack Compose, and resolves Cursor column names. Each composable packs one 3-bit slot per
 * parameter into an int. A slot that the caller already filled in its flags is kept. Otherwise the
 * slot gets 4 or 2 from a composer check, and the body is skipped only when every slot carries its
 * low flag and composer.x() returns true. OptionsField turns a controller's flow into state and
 * delegates to ChoiceField, while LoadingList hands its list builder to ContentSection, either
 * directly or inside a refresh wrapper. getColumnIndexOrThrow builds on the lookup order of
 * getColumnIndex.
 */
package app.ui8;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talsaria.tester.R;

import app.bug.flow.StateUpdateAction;
import app.bugs.BugListBuilder;
import app.compose.screens.UiCallbackHandler;
import app.form.AutofillState;
import app.form.ErrorState;
import app.form.FilledValue;
import app.form3.ChoiceFieldContent;
import app.form3.ChoiceFieldState;
import app.form3.FormDialogContent;
import app.form3.FormFieldBase;
import app.form3.FormFieldController;
import app.form3.SelectionCallback;
import app.navigation.args.ComposableDispatcher;
import app.navigation.args.ReportScreenLambda;
import app.tasks.ScreenContentLambda;
import app.talsaria.ui.LoadingListScope;
import app.talsaria.ui.LoadingRetry;
import app.talsaria.ui.TestFieldState;
import app.ui.compose.ComposeScreenLambda;
import app.navigation.DrawComposables;
import effects.LifecycleCallback;
import formeditor.LambdaContent;
import lists.SourceLambda;
import permission.SpecialPermissionState;

/**
 * Compose components for choice and option fields, the save/reset dialog, the loading list and
 * permission effects, plus cursor column lookup helpers.
 */
public abstract class FormComponentsKt {

    /**
     * Shows a choice field inside UiHelpers.ErrorOverlay, then hands a save-result value and a
     * done action to the caller's content lambda. The validation flow and the choices state decide
     * what ChoiceFieldContent receives: an "updated" label when the validation value is an
     * autofilled FilledValue, and an error wrapper when the choices value is an ErrorState.
     */
    public static final void ChoiceField(final FormFieldBase current, final X.V_2 choicesState, final ChoiceFieldState field, final Va.c_2 stringRepresentation, final l0.q_2 modifier, final f0.b_2 content, X.p_2 composer, int changed) {

        int i;
        String s;

        Wa.k.e(current, "current");
        Wa.k.e(choicesState, "choicesState");
        Wa.k.e(field, "field");
        Wa.k.e(stringRepresentation, "stringRepresentation");
        composer.S(-2138401180);

        if ((changed & 6) == 0) {
            // Slot 0 (current): bit 8 chooses whether composer.f or composer.h checks the
            // argument, and a true result stores 4 while false stores 2. If the caller already set
            // bits 1-2, those bits are kept unchanged.
            i = changed | (((changed & 8) == 0 ? composer.f(current) : composer.h(current)) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((changed & 48) == 0) {
            i = composer.f(choicesState) ? (i | 32) : (i | 16);
        }

        if ((changed & 384) == 0) {
            i = composer.f(field) ? (i | 256) : (i | 128);
        }

        if ((changed & 3072) == 0) {
            i = composer.h(stringRepresentation) ? (i | 2048) : (i | 1024);
        }

        if ((changed & 24576) == 0) {
            i = composer.f(modifier) ? (i | 16384) : (i | 8192);
        }

        if ((196608 & changed) == 0) {
            i = composer.h(content) ? (i | 131072) : (i | 65536);
        }

        int i3 = i;

        // 74899 selects bit 0 and the low bit of each of the six 3-bit slots (bits 1, 4, 7, 10,
        // 13, 16). The result equals 74898 only when every slot has its low bit set and bit 0 is
        // clear.
        if ((74899 & i3) == 74898 && composer.x()) {
            composer.K();
        } else {
            X.V_2 value = X.d_2.w(current.getValidationFlow(), composer, 0);
            composer.Q(1659292075);

            Object remembered = composer.G();
            X.P empty = X.l_2.a;
            // X.l_2.a marks an empty slot. The holder, which starts at null, is created and passed
            // to composer.a0 only when composer.G() returns that marker; otherwise the object
            // already returned is used.
            if (remembered == empty) {
                remembered = X.d_2.O(null, X.P.F);
                composer.a0(remembered);
            }

            X.V_2 saveResultRecorded = (X.V_2) remembered;

            composer.p(false);

            Object validation = value.getValue();
            FilledValue filledValue = validation instanceof FilledValue ? (FilledValue) validation : null;
            // Any validation value that is not a FilledValue, null included, counts as not
            // autofilled, so no label text is produced.
            boolean autofilled = filledValue != null ? filledValue.autofilled : false;

            composer.Q(1659297344);

            if (autofilled) {
                s = android.support.v4.media.session.b_2.C0(R.string.updated, composer);
            } else {
                s = null;
            }

            composer.p(false);

            Object choices = choicesState.getValue();
            // Only an ErrorState choices value produces an overlay error, and its retry is copied
            // into errors.ErrorState. Any other value passes null.
            ErrorState errorState = choices instanceof ErrorState ? (ErrorState) choices : null;

            f0.b_2 contentLambda = f0.c_2.c(1866635725, new ChoiceFieldContent(field, s, choicesState, value, saveResultRecorded, stringRepresentation, autofilled, current), composer);

            // Shifting right by 9 bits moves the modifier slot (bits 13-15) to bits 4-6 and the
            // content slot (bits 16-18) to bits 7-9. The two calls below then pick these up with
            // 0x70 and 0x380.
            int shifted = i3 >> 9;
            UiHelpers.ErrorOverlay(errorState != null ? new errors.ErrorState(errorState.retry) : null, (ui.Modifier) modifier, (lambda.ComposableLambda) contentLambda, composer, shifted & 0x70 | 0x180);
            Object showError = saveResultRecorded.getValue();

            composer.Q(1659371493);

            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) saveResultRecorded, 2);
                composer.a0(remembered2);
            }

            Va.a_2 onDone = (Va.a_2) remembered2;

            composer.p(false);

            // showError is read after the overlay call, so content gets the holder's value for
            // this pass. onDone is the StateUpdateAction built over that same holder.
            content.p(showError, onDone, composer, shifted & 0x380 | 0x30);
        }

        X.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart hook captures all six arguments together with the caller's original
            // flags, not the computed mask.
            endRestartGroup.d = new ComposeScreenLambda(current, choicesState, field, stringRepresentation, modifier, content, changed, 7);
        }
    }

    public static final void OptionsField(final FormFieldBase current, final FormFieldController options, final ChoiceFieldState field, final Va.c_2 stringRepresentation, final l0.q_2 modifier, final f0.b_2 content, X.p_2 $composer, int i) {
        int i2;
        Wa.k.e(current, "current");
        Wa.k.e(options, "options");
        Wa.k.e(field, "field");
        Wa.k.e(stringRepresentation, "stringRepresentation");
        $composer.S(-1407251017);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? $composer.f(current) : $composer.h(current)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Slot 1 uses bit 64 to choose the check for options, just as slot 0 uses bit 8.
            i2 |= ((i & 64) == 0 ? $composer.f(options) : $composer.h(options)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.f(field) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.h(stringRepresentation) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= $composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= $composer.h(content) ? 131072 : 65536;
        }
        if ((i2 & 74899) == 74898 && $composer.x()) {
            $composer.K();
        } else {
            // 0x7ff8e keeps slot 0 and slots 2-5 but clears bits 4-6 and bit 0. ChoiceField
            // receives the collected state in that position instead of options, so it must judge
            // that value itself.
            ChoiceField(current, X.d_2.w(options.getStateFlow(), $composer, 0), field, stringRepresentation, modifier, content, $composer, i2 & 0x7ff8e);
        }
        X.k0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(current, options, field, stringRepresentation, modifier, content, i, 8);
        }
    }

    /**
     * Shows the save/reset dialog only when state is non-null; with a null state nothing is drawn,
     * but the restart hook is still registered. The first argument to F8.a_2.c is a
     * SelectionCallback over reset and state.
     */
    public static final void SaveResetBar(final AutofillState state, final Va.a_2 save, final Va.c_2 reset, final int doneTitle, final rb.U_2 isDoneEnabled, final f0.b_2 content, X.p_2 composer, int n7) {

        Object remembered;
        int n6;
        Wa.k.e(save, "save");
        Wa.k.e(reset, "reset");
        Wa.k.e(isDoneEnabled, "isDoneEnabled");
        composer.S(789406665);

        if ((n7 & 6) == 0) {
            n6 = n7 | (((n7 & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            n6 = n7;
        }

        if ((n7 & 48) == 0) {
            n6 |= composer.h(save) ? 32 : 16;
        }

        if ((n7 & 384) == 0) {
            n6 |= composer.h(reset) ? 256 : 128;
        }

        if ((n7 & 3072) == 0) {
            n6 |= composer.d(doneTitle) ? 2048 : 1024;
        }

        if ((n7 & 24576) == 0) {
            n6 |= composer.h(isDoneEnabled) ? 16384 : 8192;
        }

        if ((196608 & n7) == 0) {
            n6 |= composer.h(content) ? 131072 : 65536;
        }

        if ((74899 & n6) == 74898 && composer.x()) {
            composer.K();
        } else if (state != null) {
            composer.Q(1185019328);

            // The callback is rebuilt when the reset slot (bits 7-9) equals 256, or when the state
            // slot holds 4, or when bit 8 is set and composer.h(state) is true. Example: n6 =
            // 0x104 triggers the rebuild through both reset and state.
            int n73 = (896 & n6) == 256 ? 1 : 0;
            n73 |= ((n6 & 14) != 4 && ((n6 & 8) == 0 || !composer.h(state)) ? 0 : 1);
            remembered = composer.G();
            if (n73 != 0 || remembered == X.l_2.a) {
                remembered = new SelectionCallback(reset, state, 0);
                composer.a0(remembered);
            }

            Va.a_2 onSelect = (Va.a_2) remembered;

            composer.p(false);

            // FormDialogContent receives save and reset cast to the Kotlin function types, along
            // with the title resource id, isDoneEnabled, state and the caller's content.
            f0.b_2 componentLambda = f0.c_2.c(1477031675, new FormDialogContent(isDoneEnabled, doneTitle, (kotlin.jvm.functions.Function0) save, (kotlin.jvm.functions.Function1) reset, state, content), composer);
            F8.a_2.c(onSelect, new k1.q_2(true, true, false), componentLambda, composer, 432);
        }

        X.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportScreenLambda(state, save, reset, doneTitle, isDoneEnabled, content, n7);
        }
    }

    /**
     * Lays out content through ac.d_2.p using state.value and a padding value, and throws when
     * state is null.
     */
    public static final void ContentSection(final l0.q_2 modifier, final TestFieldState state, final B.q0_2 columnScope, final C.B_2 inputState, final Va.c_2 content, X.p_2 composer, int n7) {

        int changedKey;
        int n72;
        B.q0_2 paddingValues3;
        Wa.k.e(content, "content");
        composer.S(-2036203616);

        if ((n7 & 6) == 0) {
            changedKey = n7 | (composer.f(modifier) ? 4 : 2);
        } else {
            changedKey = n7;
        }

        if ((n7 & 48) == 0) {
            changedKey |= ((n7 & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }

        // Slot 2 (columnScope) is set to 384 without any composer check, so that slot always
        // passes the skip test.
        n72 = changedKey | 384;
        if ((n7 & 3072) == 0) {
            n72 |= composer.f(inputState) ? 2048 : 1024;
        }

        if ((n7 & 24576) == 0) {
            n72 |= composer.h(content) ? 16384 : 8192;
        }

        if ((9363 & n72) == 9362 && composer.x()) {
            composer.K();
            paddingValues3 = columnScope;
        } else {
            composer.M();

            if ((n7 & 1) != 0 && !composer.w()) {
                composer.K();
                paddingValues3 = columnScope;
            } else {
                // Unless bit 0 is set and composer.w() is false, the columnScope argument is
                // replaced by four zero paddings.
                float f = 0;
                paddingValues3 = new B.r0_2(f, f, f, f);
            }

            composer.q();

            // state is declared as TestFieldState, so this test fails only for null. A null state
            // throws the error from DrawComposables.composableError.
            if (!(state instanceof TestFieldState)) {
                throw DrawComposables.composableError(697053208, composer, false);
            }

            composer.Q(697065075);

            // The flags are regrouped to match ac.d_2.p's parameter order. Modifier stays in 0xe,
            // inputState moves from slot 3 to slot 1 (>>6), and padding stays in 0x380. Content
            // moves from slot 4 to slot 8 (<<12 into 0xe000000), matching its place as the ninth
            // argument.
            ac.d_2.p(modifier, inputState, paddingValues3, false, state.value, null, null, false, content, composer,
                    n72 & 0xe | n72 >> 6 & 0x70 | n72 & 0x380 | n72 << 12 & 0xe000000, 232);

            composer.p(false);
        }

        X.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaContent(modifier, state, paddingValues3, inputState, content, n7, 13);
        }
    }

    /**
     * Builds a BugListBuilder from emptyText, the remembered result state, function3 and both
     * content lambdas, then passes it as content to ContentSection. When filterEnabled is true it
     * instead passes it inside q6.u0_2.C, together with a refresh state and a LoadingRetry action.
     */
    public static final void LoadingList(final rb.Y_2 resultState, final Va.c_2 function1, final Va.e_2 function2, final l0.q_2 modifier, final TestFieldState tfState, final boolean filterEnabled, final C.B_2 buttonState, final Va.f_2 function3, final Va.c_2 emptyText, X.p_2 composer, int i) {
        int i2;
        l0.q_2 modifier2;
        TestFieldState tfState2;
        C.B_2 buttonState2;
        Va.f_2 function32;
        Wa.k.e(function1, "loadingContent");
        Wa.k.e(function2, "listContent");
        composer.S(-605367415);
        if ((i & 6) == 0) {
            i2 = (composer.h(resultState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function2) ? 256 : 128;
        }
        // Slot 3 (modifier) gets 3072 without a check, and slot 4 (tfState) gets 8192 when the
        // caller left it empty. Slots 6 and 7 also receive fixed flags below.
        int i5 = i2 | 3072;
        if ((i & 24576) == 0) {
            i5 = i2 | 11264;
        }
        if ((196608 & i) == 0) {
            i5 |= composer.g(filterEnabled) ? 131072 : 65536;
        }
        int i7 = 12582912 | ((1572864 & i) == 0 ? i5 | 524288 : i5);
        if ((i & 100663296) == 0) {
            i7 |= composer.h(emptyText) ? 67108864 : 33554432;
        }
        // 38347922 is the low bit of all nine slots. When this matches and composer.x() is true,
        // the arguments are kept exactly as passed.
        if ((i7 & 38347923) == 38347922 && composer.x()) {
            composer.K();
            modifier2 = modifier;
            tfState2 = tfState;
            buttonState2 = buttonState;
            function32 = function3;
        } else {
            composer.M();
            X.P empty = X.l_2.a;
            int i6;
            // Outside this branch, modifier, tfState, buttonState and function3 are replaced by
            // l0.n_2.e, a new TestFieldState, C.E_2.a(0, ...) and a SourceLambda(1) created only
            // for an empty slot. In both branches, 0x38e000 clears slots 4 and 6 in i6.
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
                modifier2 = modifier;
                tfState2 = tfState;
                buttonState2 = buttonState;
                function32 = function3;
                i6 = i7 & ~0x38e000;
            } else {
                l0.n_2 defaultModifier = l0.n_2.e;
                tfState2 = new TestFieldState();
                buttonState2 = C.E_2.a(0, composer, 3);
                i6 = i7 & ~0x38e000;
                composer.Q(697004965);
                Object rememberedValue = composer.G();
                if (rememberedValue == empty) {
                    rememberedValue = new SourceLambda(1);
                    composer.a0(rememberedValue);
                }
                function32 = (Va.f_2) rememberedValue;
                composer.p(false);
                modifier2 = defaultModifier;
            }
            composer.q();
            o3.c_2 rememberResultState = o3.h_2.a(resultState, composer);
            composer.Q(697012407);
            // The builder is recreated when emptyText (slot 8), function3 (slot 7), loadingContent
            // (slot 1) or listContent (slot 2) holds the changed flag, or when composer.h is true
            // for rememberResultState.
            boolean changed = (0xe000000 & i6) == 67108864 | composer.h(rememberResultState) | (0x1c00000 & i6) == 8388608
                    | (i6 & 0x70) == 32 | (i6 & 0x380) == 256;
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == empty) {
                BugListBuilder builder = new BugListBuilder(emptyText, rememberResultState, function32, function1, function2);
                composer.a0(builder);
                rememberedValue2 = builder;
            }
            Va.c_2 status = (Va.c_2) rememberedValue2;
            composer.p(false);
            if (filterEnabled) {

                composer.Q(132901601);
                // value3 is true when the current state's a field equals n3.D_2.b. It seeds the
                // F4.t_2 only when that object is first created, and is then written to its c
                // field on every pass, so the two stay in step.
                boolean value3 = Wa.k.a(rememberResultState.d().a, n3.D_2.b);
                composer.R(-1963273955);
                composer.R(46087865);
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = new F4.t_2(value3);
                    composer.a0(remembered);
                }
                F4.t_2 pullToRefreshState = (F4.t_2) remembered;
                composer.p(false);
                pullToRefreshState.c.setValue(value3);
                composer.p(false);
                composer.Q(697029682);
                boolean z3 = composer.h(rememberResultState);
                Object rememberedValue3 = composer.G();
                if (z3 || rememberedValue3 == empty) {
                    // The retry action is rebuilt whenever composer.h reports a different
                    // rememberResultState.
                    rememberedValue3 = new LoadingRetry(rememberResultState, 0);
                    composer.a0(rememberedValue3);
                }
                Va.a_2 onRefresh = (Va.a_2) rememberedValue3;
                composer.p(false);
                q6.u0_2.C(pullToRefreshState, onRefresh, null, false, 0.0f, null, null, null, false,
                        f0.c_2.c(-1548434821, new ScreenContentLambda(modifier2, tfState2, buttonState2, status), composer), composer, 805306368);
                composer.p(false);
            } else {
                composer.Q(133347133);
                // Shifting right by 9 moves modifier, tfState and buttonState from slots 3, 4 and
                // 6 into slots 0, 1 and 3. 0x1c7e keeps only those three and drops the bits left
                // in slot 2, where ContentSection's columnScope receives null.
                ContentSection(modifier2, tfState2, null, buttonState2, status, composer, i6 >> 9 & 0x1c7e);
                composer.p(false);
            }
        }
        X.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The hook captures the resolved modifier2, tfState2, buttonState2 and function32
            // rather than the caller's arguments, along with the original flags.
            endRestartGroup.d = new LoadingListScope(resultState, function1, function2, modifier2, tfState2, filterEnabled, buttonState2, function32, emptyText, i);
        }
    }

    /**
     * Registers a LifecycleCallback for permissionState with the owner read from
     * LocalLifecycleOwner, through X.d_2.d, using a UiCallbackHandler built from that owner's
     * result and the observer.
     */
    public static final void PermissionEffect(final SpecialPermissionState permissionState, b2.v_2 status, X.p_2 composer, int i) {
        int i2;
        Wa.k.e(permissionState, "permissionState");
        composer.S(-1995477220);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(permissionState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Slot 1 (status) is set to 48 without a check, because the body replaces status with
        // ON_RESUME before using it.
        i2 |= 48;
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            status = b2.v_2.ON_RESUME;
            composer.Q(2067817434);
            // The observer is rebuilt only when permissionState's slot holds 4.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.G();
            X.P empty = X.l_2.a;
            if (changed || rememberedValue == empty) {
                LifecycleCallback value = new LifecycleCallback(status, 4, permissionState);
                composer.a0(value);
                rememberedValue = value;
            }
            b2.z_2 observer = (b2.z_2) rememberedValue;
            composer.p(false);
            G2.e_2 uiCallbackHandler = ((b2.B_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).s();
            composer.Q(2067836011);
            // UiCallbackHandler is rebuilt when composer.h reports either the object taken from
            // the lifecycle owner or the observer as different.
            boolean changed2 = composer.h(uiCallbackHandler) | composer.h(observer);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                UiCallbackHandler value2 = new UiCallbackHandler(uiCallbackHandler, 27, observer);
                composer.a0(value2);
                rememberedValue2 = value2;
            }
            Va.c_2 callback = (Va.c_2) rememberedValue2;
            composer.p(false);
            X.d_2.d(uiCallbackHandler, observer, callback, composer);
        }
        X.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // status here is ON_RESUME after the body ran, or the caller's value when the body was
            // skipped.
            endRestartGroup.d = new ComposableDispatcher(i, 9, permissionState, status);
        }
    }

    public static final long packFloats(float f, float f2) {
        long i;
        // Puts f's raw bits in the high 32 and f2's in the low 32; the 0xFFFFFFFF mask stops sign
        // extension. Example: f = 1.0f (0x3F800000) and f2 = -0.0f (0x80000000) give
        // 0x3F80000080000000, whereas an unmasked f2 would widen to 0xFFFFFFFF80000000 and erase
        // f.
        i = ((long) Float.floatToRawIntBits(f) << 32) | (4294967295L & (long) Float.floatToRawIntBits(f2));
        int i2 = r0.a_2.b;
        return i;
    }

    /**
     * Looks a column up first by exact name, then backtick-quoted, then by scanning getColumnNames
     * for a qualified form. It returns the first matching position, or -1 when there is none.
     */
    public static final int getColumnIndex(Cursor c, String name) {
        Wa.k.e(c, "c");
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = c.getColumnIndex("`" + name + "`");
        // Any negative result from Cursor.getColumnIndex is normalised to -1 before the fallback
        // scan.
        if (index < 0) {
            index = -1;
            // Older platforms may report columns prefixed with their table name
            if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                String[] columnNames = c.getColumnNames();
                Wa.k.d(columnNames, "columnNames");
                String prefixedName = ".".concat(name);
                String backtickSuffix = B.D_2.y('`', ".", name);
                int n = 0;
                for (String columnName : columnNames) {
                    // A match needs at least two characters beyond name, enough room for a
                    // qualifier and its dot: name "id" needs length 4, as in "t.id". Then
                    // fb.r_2.a0 must accept prefixedName, or the B.D_2.y form for a column
                    // starting with a backtick. The loop stops at the first match, so earlier
                    // columns win.
                    if (columnName.length() >= name.length() + 2
                            && (fb.r_2.a0(columnName, prefixedName, false) || columnName.charAt(0) == '`' && fb.r_2.a0(columnName, backtickSuffix, false))) {
                        index = n;
                        break;
                    }
                    n++;
                }
            }
        }
        return index;
    }

    /**
     * Returns getColumnIndex's result when it is non-negative; otherwise it always throws
     * IllegalArgumentException naming the column and the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        Wa.k.e(c, "c");
        final int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        String str2;
        try {
            String[] columnNames = c.getColumnNames();
            Wa.k.d(columnNames, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                String columnName = columnNames[i];
                // The separator goes before every name except the first, giving "a, b, c", and an
                // empty column array gives an empty list.
                if (++count > 1) {
                    sb.append((CharSequence) ", ");
                }
                i5.e_2.o(sb, columnName, null);
            }
            sb.append((CharSequence) "");
            str2 = sb.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str2 = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str2);
    }

    public static void walkParentViews(final InputConnection inputConnection, final EditorInfo editorInfo, final TextView editText) {

        // editorInfo is dereferenced only when inputConnection is non-null. The loop climbs
        // ancestors while each parent is a View and stops at the first that is not, such as null
        // at the root.
        if (inputConnection != null) {
            if (editorInfo.hintText == null) {
                for (ViewParent parent = editText.getParent(); parent instanceof View; parent = parent.getParent()) {
                }
            }
        }
    }
}
