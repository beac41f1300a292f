/*
 * Composable building blocks for list screens: a full-width box, a container that stacks caller
 * content with a state observer, a failed-list view with a separate maintenance layout, an error
 * block, an empty-list view, a maintenance message, and an attachment picker that reads picked
 * file metadata and hands the file on. Each composable first builds a dirty mask from `changed`
 * and per-argument comparisons. It then either skips its body or emits its layout node through the
 * same node setup sequence. At the end it registers a restart object with the scope from
 * `composer.r()` so it can run again with the same arguments. The remaining static helpers scale a
 * modifier, batch a map into 999-entry chunks, compare ints and throw on an unspecified size.
 */
package app.ui.liststate;

import B.C_2;
import B.H0;
import B.s_2;

import E0.A_2;

import I0.H_2;

import K0.k;

import T0.F_2;

import U.L1_2;
import U.Q;
import U.d0_2;
import U.d5_2;

import X.V_2;
import X.c0_2;
import X.f0_2;
import X.k0_2;
import X.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.LaunchPickerAction;
import app.attachments.AttachmentPickerLambda;
import app.bugs.RecordingLogMessages;
import app.deadline.ui.ComposeComponents;
import app.form3.ChoiceFieldState;
import app.form3.ContentLambda;
import app.form3.CursorGetLongFunction;
import app.form3.CursorGetStringFunction;
import app.form3.FieldContentLambda;
import app.fields.PickResultCallback;
import app.form3.UriOptionsLoader;
import app.form.FormErrorHandler;
import app.form.FormScope;
import app.home.TextButtonContent;
import app.media.MediaCaptureContract;
import app.media.store.LegacyFileHandler;
import app.mediastore.MediaFileGateway;
import app.mediastore.MediaStoreFileHandler;
import app.network.error.ApiErrorCode;
import app.testlist2.ComposableDispatcher;
import app.ui.widget.ActionLambda;
import app.ui.compose.ComposeScreenLambda;
import app.ui.screens3.ScreenComposables;
import app.ui.text.ErrorStateLambda;
import app.talsaria.ui.TextStyle;
import app.ui.widget.MaterialButtons;
import app.ui7.ComposeUiHelpers;

import com.talsaria.tester.R;

import java.util.HashMap;

import l0.n_2;
import l0.q_2;

import n6.t_2;

import ob.E_2;

import result.NetworkError;
import result.NetworkFailure;

import x.l_2;
import x.m_2;

/**
 * Holder of static composables and helpers; it has no state of its own, and every member is
 * static.
 */
public abstract class ListStatesKt {
    /**
     * The first parameter's slot is never compared, because bits 6 are forced into `dirty`. Only
     * `content` is checked against the previous pass.
     */
    public static final void fillWidthContainer(q_2 modifier, f0.b_2 content, p_2 composer, int changed) {
        composer.S(1915194744);
        // Setting both bits of the first slot (value 6) marks that argument as not needing a
        // comparison.
        int dirty = changed | 6;
        // When the caller gives no status for `content` (bits 0x30 clear), it is compared here: 32
        // if it differs from the last pass, 16 if it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0, bit 1 and the low content bit, and 18 means bit 0 clear, bit 1
        // set and content unchanged. With changed=0 and the same content, dirty is 6|16=22 and
        // 22&19=18, so the body is skipped when `composer.x()` returns true. With a new content,
        // dirty is 6|32=38 and 38&19=2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            modifier = n_2.e;
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            H_2 measurePolicy = s_2.e(l0.b_2.E, false);
            int compositeKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, fillModifier);
            k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The key hash is written again only on the `composer.O` path or when the stored value
            // differs from `compositeKeyHash`. This saves a write on passes where nothing moved.
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // Shifting by 3 moves the content slot (0x30) down into the first slot (0x6) of the
            // nested call. For dirty=38 this gives 38>>3=4, and 4&0xe=4, so the content is told it
            // changed.
            B.D_2.E(dirty >> 3 & 0xe, content, composer, true);
        }
        // If `composer.r()` returns null, no restart object is registered and this call is not
        // re-run on its own.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListStateRestart(changed, 7, modifier, content);
        }
    }

    /**
     * Reads the current value of `state.a` and renders only when it is an `x.k`. Its payload is
     * wrapped through `Ya.a_2.Y` into an `x.g_2` that is cached across passes and given to
     * `x.n_2.c`. Any other value draws nothing and returns early, after registering a restart
     * variant tagged 0 instead of 1.
     */
    public static final void observeState(m_2 state, Va.a_2 onAction, q_2 modifier, H0 paddingValues, p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            // State slot: 4 when `composer.f(state)` reports a difference, 2 when it matches.
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills both bits of the third slot, so the modifier argument is never
        // compared. The onAction slot is compared only when the caller left bits 0x30 clear.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(paddingValues) ? 2048 : 1024;
        }
        q_2 usedModifier;
        // 0x493 keeps bit 0 and one bit from each of the state, onAction, modifier and padding
        // slots. With changed=0 and all arguments the same, dirtyAll=2|16|0x180|1024=1426, and
        // 1426&1171=1170, so the body can be skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            n_2 defaultModifier = n_2.e;
            l_2 value = (l_2) state.a.getValue();
            // Nothing is drawn until the state holds a loaded value
            if (!(value instanceof x.k)) {
                k0_2 scope = composer.r();
                if (scope != null) {
                    // This restart object carries tag 0, while the one at the end carries tag 1.
                    // The early return means only this object is registered for non-loaded values.
                    scope.d = new x.a_2(state, onAction, defaultModifier, paddingValues, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object cached = composer.G();
            // The `x.g_2` is rebuilt only when the value itself changed or the slot still holds
            // `X.l_2.a`, which the code treats as empty. Otherwise the wrapper from the previous
            // pass is reused.
            if (valueChanged || cached == X.l_2.a) {
                cached = new x.g_2(Ya.a_2.Y(((x.k) value).a));
                composer.a0(cached);
            }
            // 0x1ff0 drops bit 0 and the state slot, and passes on only the onAction, modifier and
            // padding slots, which line up with `x.n_2.c`'s own argument order.
            x.n_2.c((x.g_2) cached, onAction, defaultModifier, paddingValues, composer, dirtyAll & 0x1ff0);
            usedModifier = defaultModifier;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.a_2(state, onAction, usedModifier, paddingValues, changed, 1);
        }
    }

    /**
     * Stacks the caller's content and then `observeState` inside one box node, so the observer is
     * emitted after the content. When `gesturesEnabled` is true, the box's modifier is extended
     * through `A_2.a` with `x.f_2.a` and an `x.d_2` built from the same state.
     */
    public static final void conditionalContainer(m_2 state, Va.a_2 onAction, H0 paddingValues, q_2 modifier, boolean gesturesEnabled, f0.b_2 content, p_2 composer, int changed) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot so it is never compared. Padding is compared only when the
        // caller left bits 0x180 clear: 256 if it changed, 128 if it is the same.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(paddingValues) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // The boolean goes through `composer.g` rather than `composer.f` or `h`. It
            // contributes 16384 when it differs and 8192 when it matches.
            dirtyAll |= composer.g(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        q_2 usedModifier;
        // 74898 is the sum of the "same" bits 2+16+128+1024+8192+65536, one per slot. The body is
        // skipped only when every compared argument matched and bit 0 is clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            n_2 defaultModifier = n_2.e;
            // When gestures are off, the plain `n_2.e` is used, so the box node gets no `x.d_2`
            // for the state.
            q_2 inputModifier = gesturesEnabled ? A_2.a(defaultModifier, x.f_2.a, new x.d_2(state, null)) : defaultModifier;
            H_2 measurePolicy = s_2.e(l0.b_2.e, true);
            int compositeKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, inputModifier);
            k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // The content slot sits at bits 0x30000. Shifting by 15 lands it on 0x6, so a changed
            // content (131072) reaches the lambda as 4.
            content.k(composer, dirtyAll >> 15 & 0xe);
            // `& 0x7e` keeps the state and onAction slots in place, and `<< 3 & 0x1c00` moves
            // padding from 0x380 into `observeState`'s fourth slot. A changed padding (256)
            // becomes 2048 there. Null is passed for the modifier, whose slot `observeState` fills
            // itself.
            observeState(state, onAction, null, paddingValues, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q(state, onAction, paddingValues, usedModifier, gesturesEnabled, content, changed);
        }
    }

    /**
     * Shows either the maintenance layout or the generic error block, followed by a retry button
     * that calls `onRetry`. Bit 2 of `defaults` selects `n_2.e` as the modifier. The title,
     * message and retry label slots are forced to their "same" bits, so they are never compared
     * with the previous pass.
     */
    public static final void showFailedList(NetworkFailure failure, q_2 modifier, String title, String message, String retryLabel, Va.a_2 onRetry, p_2 composer, int changed, int defaults) {
        Wa.k.e(onRetry, "onRetry");
        composer.S(1940789048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(failure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 usedModifier;
        // With the modifier defaulted, its slot gets both bits (0x30) and the passed value is only
        // a placeholder until it is replaced below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // 0x80, 0x400 and 0x2000 are the "unchanged" bits for the three string slots. Setting
            // them unconditionally keeps those strings out of the skip decision.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        String usedTitle;
        String usedMessage;
        String usedRetryLabel;
        // 74898 again requires "same" bits in every slot, this time including the forced string
        // slots, so only the failure, modifier and onRetry comparisons can trigger a new pass.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
            usedTitle = title;
            usedMessage = message;
            usedRetryLabel = retryLabel;
        } else {
            composer.M();
            n_2 defaultModifier = n_2.e;
            int finalDirty;
            // When bit 0 of `changed` is set and `composer.w()` returns false, the strings passed
            // in are kept. On every other pass they are loaded from string resources, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // ~0xff80 clears bits 7 to 15, the three string slots. Nested calls therefore do
                // not receive stale comparison results for strings that may have just been
                // replaced.
                finalDirty = dirty & ~0xff80;
                usedTitle = title;
                usedMessage = message;
                usedRetryLabel = retryLabel;
            } else {
                usedModifier = modifierDefault != 0 ? defaultModifier : usedModifier;
                usedTitle = android.support.v4.media.session.b_2.C0(R.string.failed_list_something_went_wrong, composer);
                usedMessage = android.support.v4.media.session.b_2.C0(R.string.failed_list_please_check_your_connection_and_try_again_later,
                        composer);
                usedRetryLabel = android.support.v4.media.session.b_2.C0(R.string.list_failed_tap_to_retry, composer);
                finalDirty = dirty & ~0xff80;
            }
            composer.q();
            boolean isNetworkError = failure instanceof NetworkError;
            l0.g_2 centerHorizontally = l0.b_2.N;
            // Only a `NetworkError` whose type is `NEST_MAINTENANCE` takes this branch. Every
            // other failure, including non-network ones, gets the generic error block below.
            if (isNetworkError && ((NetworkError) failure).getType() == ApiErrorCode.NEST_MAINTENANCE) {
                composer.Q(2109024014);
                B.e_2 arrangement = B.l_2.e;
                // This branch uses 360 with `c_2.s` against 232 in the generic branch, and puts
                // the retry button in a `HorizontalAlignElement` so it is aligned by the button's
                // own modifier.
                q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(usedModifier, 360),
                        "list_failed");
                C_2 measurePolicy = B.A_2.a(arrangement, l0.b_2.M, composer, 6);
                int compositeKeyHash = composer.P_2;
                f0_2 localMap = composer.m();
                q_2 materialized = l0.a_2.d(composer, taggedModifier);
                k.h.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy);
                X.d_2.V(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                    t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.d_2.V(K0.j_2.d, composer, materialized);
                // 6 sets bit 1 of `maintenanceMessage`'s mask and leaves bit 0 clear, so its own
                // `composer.x()` check decides whether to skip.
                maintenanceMessage(6, composer);
                MaterialButtons.INSTANCE.ActionButton(onRetry,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(centerHorizontally),
                        "list_failed_retry_button"), 0.0F, 0.0F, 0.0F, 32, 7), ComposeUiHelpers.borderColors(composer), false,
                        f0.c_2.c(2099525887, new TextButtonContent(usedRetryLabel, 1), composer), composer, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(2109729450);
                B.e_2 arrangement = B.l_2.e;
                q_2 widthModifier = androidx.compose.foundation.layout.c_2.s(usedModifier, 232);
                // The same 32 is used at the top of the column here and under the retry button
                // below.
                float verticalPadding = 32;
                q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0F,
                        verticalPadding, 0.0F, 0.0F, 13), "list_failed");
                C_2 measurePolicy = B.A_2.a(arrangement, centerHorizontally, composer, 54);
                int compositeKeyHash = composer.P_2;
                f0_2 localMap = composer.m();
                q_2 materialized = l0.a_2.d(composer, taggedModifier);
                k.h.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy);
                X.d_2.V(K0.j_2.e, composer, localMap);
                K0.h_2 setCompositeKeyHash = K0.j_2.g;
                if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                    t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X.d_2.V(K0.j_2.d, composer, materialized);
                // `finalDirty << 9 & 0x1c00` moves the failure slot (0x6) into `errorState`'s
                // third argument slot (0xc00). A changed failure (4) arrives as 2048. The title
                // and message slots are left at zero, so `errorState` compares them itself.
                errorState(usedTitle, usedMessage, failure, composer, finalDirty << 9 & 0x1c00 | 6);
                MaterialButtons.INSTANCE.ActionButton(onRetry,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.a_2.a(defaultModifier,
                        "list_failed_retry_button"), 0.0F, 0.0F, 0.0F, verticalPadding, 7), ComposeUiHelpers.borderColors(composer), false,
                        f0.c_2.c(999533206, new TextButtonContent(usedRetryLabel, 2), composer), composer, 8);
                composer.p(true);
                composer.p(false);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the strings actually used, not the ones passed in,
            // together with the original `changed` and `defaults`.
            scope.d = new ContentLambda(failure, usedModifier, usedTitle, usedMessage, usedRetryLabel, onRetry, changed, defaults, 3);
        }
    }

    /**
     * Renders a picker column for a form field and wires two result paths into
     * `PickResultCallback`: variant 0 for picked content and, for images on API 29 and later,
     * variant 1 for capture. Uploading status is held in a remembered boolean that is reset
     * whenever the field changes.
     */
    public static final void attachmentPicker(ChoiceFieldState field, String mimeType, FormScope coroutineScope, Va.f_2 onFilePicked, q_2 modifier, f0.b_2 content, p_2 composer, int changed) {
        Wa.k.e(field, "field");
        Wa.k.e(coroutineScope, "coroutineScope");
        composer.S(151599068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mimeType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilePicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "same" bits, one per argument. Any changed field, mime type,
        // scope, callback, modifier or content forces the body to run.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            n_2 defaultModifier = n_2.e;
            // The field's validation flow is turned into a state value here, which is read later
            // by `FieldContentLambda`.
            V_2 fieldValue = X.d_2.w(field.formScope.getValidationFlow(), composer, 0);
            composer.Q(-2347937);
            int fieldDirty = dirty & 0xe;
            // `fieldDirty == 4` means `composer.f(field)` reported a different field. It is reused
            // below as one of the invalidation inputs.
            int fieldChanged = fieldDirty == 4 ? 1 : 0;
            Object cachedUploading = composer.G();
            X.P empty = X.l_2.a;
            // A new field, or an empty slot, gives a fresh uploading flag set to false. An upload
            // in progress for the previous field does not carry over.
            if (fieldChanged != 0 || cachedUploading == empty) {
                cachedUploading = X.d_2.O(Boolean.FALSE, X.P.F);
                composer.a0(cachedUploading);
            }
            V_2 isUploading = (V_2) cachedUploading;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isImage = mimeType.equals("image/*");
            V1.H_2 pickContract = new V1.H_2(1);
            composer.Q(-2339960);
            boolean inputsChanged = composer.f(isUploading) | composer.h(context);
            int mimeTypeDirty = dirty & 0x70;
            // The non-short-circuit `|` makes every `composer.f` and `composer.h` call run on each
            // pass, in the same order, even after one of them has already returned true.
            boolean invalid = inputsChanged | mimeTypeDirty == 32 | composer.h(coroutineScope) | fieldDirty == 4 | composer.h(onFilePicked);
            Object cachedCallback = composer.G();
            if (invalid || cachedCallback == empty) {
                // The callback captures uploading state, context, mime type, scope, field and
                // `onFilePicked`. It is rebuilt whenever any of these changes, so the launcher
                // never reports to stale inputs.
                PickResultCallback callback = new PickResultCallback(isUploading, context, mimeType, coroutineScope, field, onFilePicked, 0);
                composer.a0(callback);
                cachedCallback = callback;
            }
            Va.c_2 onPickResult = (Va.c_2) cachedCallback;
            composer.p(false);
            e.g_2 pickLauncher = Ya.a_2.W(pickContract, onPickResult, composer, 0);
            composer.Q(-2335418);
            Object cachedSdkCheck = composer.G();
            // The SDK check is computed once per call site and is never invalidated, because only
            // an empty slot triggers it.
            if (cachedSdkCheck == empty) {
                cachedSdkCheck = Build.VERSION.SDK_INT >= 29;
                composer.a0(cachedSdkCheck);
            }
            boolean isAtLeastQ = (Boolean) cachedSdkCheck;
            composer.p(false);
            composer.Q(-2331618);
            // Images on API 29+ also get a capture action backed by a media store file
            Va.a_2 onCapture;
            // Both conditions must hold. For non-image types or on API levels below 29,
            // `onCapture` stays null and no capture launcher is registered.
            if (isImage && isAtLeastQ) {
                composer.Q(-2329876);
                boolean contextChanged = composer.f(context);
                Object cachedStore = composer.G();
                // The file handler is recreated only when the context changes. It is also the
                // input key given to `c6.b_2.n0` below.
                if (contextChanged || cachedStore == empty) {
                    Wa.k.e(context, "context");
                    cachedStore = Build.VERSION.SDK_INT >= 29 ? new MediaStoreFileHandler(context) : new LegacyFileHandler(context);
                    composer.a0(cachedStore);
                }
                MediaFileGateway fileStore = (MediaFileGateway) cachedStore;
                composer.p(false);
                Object[] saveableInputs = {fileStore};
                composer.Q(-2326348);
                Object cachedInit = composer.G();
                if (cachedInit == empty) {
                    // The initializer is created once and cached, so `c6.b_2.n0` gets the same
                    // instance on every pass.
                    cachedInit = new RecordingLogMessages(29);
                    composer.a0(cachedInit);
                }
                Va.a_2 initialValue = (Va.a_2) cachedInit;
                composer.p(false);
                V_2 captureTarget = (V_2) c6.b_2.n0(saveableInputs, null, null, initialValue, composer, 3072, 6);
                MediaCaptureContract captureContract = new MediaCaptureContract(fileStore, captureTarget);
                composer.Q(-2318985);
                // This is the same set of inputs as for the pick callback, evaluated again with
                // `|` so the capture path reacts to exactly the same changes.
                boolean captureInvalid = composer.f(isUploading) | composer.h(context) | mimeTypeDirty == 32 | composer.h(coroutineScope) | fieldDirty == 4 | composer.h(onFilePicked);
                Object cachedCaptureCallback = composer.G();
                if (captureInvalid || cachedCaptureCallback == empty) {
                    PickResultCallback callback = new PickResultCallback(isUploading, context, mimeType, coroutineScope, field, onFilePicked, 1);
                    composer.a0(callback);
                    cachedCaptureCallback = callback;
                }
                Va.c_2 onCaptureResult = (Va.c_2) cachedCaptureCallback;
                composer.p(false);
                e.g_2 captureLauncher = Ya.a_2.W(captureContract, onCaptureResult, composer, 0);
                composer.Q(-2307979);
                boolean launcherChanged = composer.h(captureLauncher);
                Object cachedLaunch = composer.G();
                // The launch action depends only on the capture launcher and is rebuilt only when
                // that launcher instance changes.
                if (launcherChanged || cachedLaunch == empty) {
                    cachedLaunch = new LaunchPickerAction(captureLauncher, 1);
                    composer.a0(cachedLaunch);
                }
                onCapture = (Va.a_2) cachedLaunch;
                composer.p(false);
            } else {
                onCapture = null;
            }
            composer.p(false);
            C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            int compositeKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            // Unlike the box-based composables above, this column uses the caller's `modifier`
            // directly.
            q_2 materialized = l0.a_2.d(composer, modifier);
            k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            // The field's error text (a failed upload's message) under its content.
            ComposeComponents.TextWithSupport(androidx.compose.ui.platform.a_2.a(defaultModifier, field.label), (String) ((c0_2) field.valueState).getValue(), null,
                    f0.c_2.c(717482483, new FieldContentLambda(field, fieldValue, content, isUploading, pickLauncher, mimeType, onCapture), composer), composer, 3072, 4);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttachmentPickerLambda(field, mimeType, coroutineScope, onFilePicked, modifier, content, changed);
        }
    }

    /**
     * Stacks a connection-error icon tinted `primary30`, the title, the message and, when
     * `failure` is non-null, `ScreenComposables.ErrorMessage`. The first mask slot is never
     * compared, so callers such as `showFailedList` fill it with 6.
     */
    public static final void errorState(String title, String message, NetworkFailure failure, p_2 composer, int changed) {
        composer.S(-1896868471);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // The failure slot is compared only when the caller left bits 0xc00 clear: 2048 if the
        // failure differs, 1024 if it is the same.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(failure) ? 2048 : 1024) : dirty;
        // 0x491 checks bit 0 and the title, message and failure slots. All three matching gives
        // 16+128+1024=1168, which allows the skip.
        if ((dirtyAll & 0x491) == 1168 && composer.x()) {
            composer.K();
        } else {
            x0.b_2 icon = ac.l_2.T(R.drawable.ic_connection_error, composer, 0);
            long tint = ac.d_2.M(R.color.primary30, composer);
            int titleDirty = dirtyAll & 0x70;
            // `titleDirty` keeps the title's comparison bits (0x70) in the second slot, where the
            // title is also the second argument of `L1_2.a`.
            L1_2.a(icon, title, null, tint, composer, titleDirty, 4);
            TextStyle h6 = TextStyle.H6;
            n_2 defaultModifier = n_2.e;
            ComposeComponents.ThemedText(h6, title, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 20, 0.0F, 14, 5), 0L, null, null, 0L,
                    0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer, titleDirty | 0x186, 0, 24568);
            float bottomPadding = 24;
            q_2 messageModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ComposeComponents.ThemedText(TextStyle.Subtitle1, message, messageModifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer,
                    dirtyAll >> 3 & 0x70 | 0x186, 0, 24568);
            // A null failure only removes this last line. The icon, title and message are still
            // drawn.
            if (failure != null) {
                ScreenComposables.ErrorMessage(failure, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), composer,
                        dirtyAll >> 9 & 0xe | 0x30);
            }
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorStateLambda(title, message, failure, changed, 0);
        }
    }

    /**
     * Centered empty-state column with a feather icon and one line of text. Bit 1 of `defaults`
     * selects `n_2.e` as the modifier, and bit 2 selects the `nothing_so_far` string.
     */
    public static final void emptyListState(q_2 modifier, String text, p_2 composer, int changed, int defaults) {
        composer.S(1876989370);
        int modifierDefault = defaults & 1;
        q_2 usedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        String usedText;
        if ((changed & 0x30) == 0) {
            int textDirty;
            // A defaulted text is not compared and is given the "same" bit 16, since its value
            // comes from resources.
            if ((defaults & 2) == 0) {
                usedText = text;
                textDirty = composer.f(text) ? 32 : 16;
            } else {
                usedText = text;
                textDirty = 16;
            }
            dirty |= textDirty;
        } else {
            usedText = text;
        }
        // As in `fillWidthContainer`, 18 means bit 0 is clear, the modifier slot holds bit 2 and
        // the text slot is unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            n_2 defaultModifier = n_2.e;
            // On the path that keeps the passed values, a defaulted text still has its slot
            // cleared, so the text call below compares it itself.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = defaultModifier;
                }
                if ((defaults & 2) != 0) {
                    usedText = android.support.v4.media.session.b_2.C0(R.string.nothing_so_far, composer);
                    // Clearing 0x70 after loading the default means `ThemedText` does not trust
                    // the stale "same" bit for a string that was just substituted.
                    dirty &= ~0x70;
                }
            }
            composer.q();
            l0.g_2 centerHorizontally = l0.b_2.N;
            B.e_2 arrangement = B.l_2.e;
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(usedModifier, "list_empty");
            C_2 measurePolicy = B.A_2.a(arrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P_2;
            f0_2 localMap = composer.m();
            q_2 materialized = l0.a_2.d(composer, taggedModifier);
            k.h.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, measurePolicy);
            X.d_2.V(K0.j_2.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), compositeKeyHash)) {
                t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X.d_2.V(K0.j_2.d, composer, materialized);
            L1_2.a(ac.l_2.T(R.drawable.ic_feather, composer, 0),
                    android.support.v4.media.session.b_2.C0(R.string.feather, composer), null,
                    ac.d_2.M(R.color.primary30, composer), composer, 0, 4);
            TextStyle h6 = TextStyle.H6;
            long textColor = ac.d_2.M(R.color.dark_gray40, composer);
            Y0.l_2 fontWeight = Y0.l_2.C;
            ComposeComponents.ThemedText(h6, usedText, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 17, 0.0F, 0.0F, 13), textColor, null, fontWeight, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, dirty & 0x70 | 0x30186, 0, 32720);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved modifier and text, so a re-run with
            // `defaults` still set loads them again from the same sources.
            scope.d = new ListStateRestart(changed, defaults, 1, usedModifier, usedText);
        }
    }

    /**
     * Only bit 0 of `changed` is tested. When it is clear and `composer.x()` returns true, the
     * whole body is skipped. Otherwise the headline, the styled sub line, the body text and an
     * image are drawn in order.
     */
    public static final void maintenanceMessage(int changed, p_2 composer) {
        composer.S(46883460);
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        } else {
            TextStyle h4 = TextStyle.H4;
            Y0.l_2 headlineWeight = Y0.l_2.E;
            String headline = android.support.v4.media.session.b_2.C0(R.string.error_maintenance_headline, composer);
            n_2 defaultModifier = n_2.e;
            ComposeComponents.ThemedText(h4, headline, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 20, 0.0F, 4, 5), 0L, null, headlineWeight, 0L, 0L,
                    0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
            composer.Q(286567971);
            T0.c_2 builder = new T0.c_2();
            builder.d(android.support.v4.media.session.b_2.C0(R.string.error_maintenance_sub, composer));
            // The style takes its colour from field `j` of the value read through `U.f0_2.a`. Only
            // the ":)" appended next falls under it.
            int styleIndex = builder.f(new F_2(((d0_2) composer.k(U.f0_2.a)).j, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                builder.d(":)");
            } finally {
                builder.e(styleIndex);
            }
            T0.f_2 subText = builder.g();
            composer.p(false);
            d5_2.c(subText, null, 0L, 0L, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608,
                    0, 262110);
            TextStyle body1 = TextStyle.Body1;
            Y0.l_2 bodyWeight = Y0.l_2.C;
            float spacing = 16;
            q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ComposeComponents.ThemedText(body1, android.support.v4.media.session.b_2.C0(R.string.error_maintenance_body, composer), bodyModifier, 0L, null,
                    bodyWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32728);
            q_2 imageModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0F, spacing, 1);
            nb.c_2.f(ac.l_2.T(2131230994, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 432, 120);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 19);
        }
    }

    /**
     * A factor of exactly 1.0f returns the same modifier instance and adds nothing. Any other
     * value, including 0, goes through `a_2.b` with the factor in its third value slot.
     */
    public static final q_2 applyScale(q_2 modifier, float factor) {
        return factor == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, factor, 0.0f, 0.0f, null, true, 126971);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    // Reads size and display name of the picked content, then hands it over on the form's scope
    public static final void loadFileMetadata(Uri uri, V_2 isUploading, Context context, String fallbackMimeType, FormScope coroutineScope, ChoiceFieldState field, Va.f_2 onFilePicked) {
        // A null uri does nothing: the uploading flag is not set and no callback runs.
        if (uri != null) {
            // The flag is set before the query, so any UI reading it switches while the metadata
            // is being read.
            isUploading.setValue(Boolean.TRUE);
            ContentResolver contentResolver = context.getContentResolver();
            // A null projection requests all columns. A null cursor skips the metadata read and
            // leaves `metadata` null.
            Cursor cursor = contentResolver.query(uri, null, null, null, null);
            Ha.l_2 metadata;
            if (cursor != null) {
                try {
                    // The result of `moveToFirst` is not checked, so both columns are read from
                    // whatever position the cursor reports.
                    cursor.moveToFirst();
                    metadata = new Ha.l_2(android.support.v4.media.session.b_2.z0(cursor, "_size", CursorGetLongFunction.INSTANCE),
                            android.support.v4.media.session.b_2.z0(cursor, "_display_name", CursorGetStringFunction.INSTANCE));
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        i5.e_2.v(cursor, error);
                    }
                }
                i5.e_2.v(cursor, null);
            } else {
                metadata = null;
            }
            String type = contentResolver.getType(uri);
            // `getType` may return null, for example for a uri whose provider reports no type. In
            // that case the picker's mime type is used instead.
            String mimeType = type == null ? fallbackMimeType : type;
            // A null `metadata` becomes a null pair, so `UriOptionsLoader` must accept missing
            // size and name. Errors in the launched work reach `FormErrorHandler`, which holds the
            // same field and uploading flag.
            E_2.y(coroutineScope, new FormErrorHandler(field, isUploading), null,
                    new UriOptionsLoader(onFilePicked, metadata == null ? null : metadata.toPair(), mimeType, isUploading, context, uri, field, null), 2);
        }
    }

    // Passes the entries to the callback in batches of at most 999, reusing one buffer map
    public static final void sendInChunks(HashMap map, Va.c_2 onChunk) {
        Wa.k.e(map, "map");
        // The buffer is created once and reused. The callback always receives this same `HashMap`
        // instance, cleared right after each full batch returns.
        HashMap hashMap = new HashMap(999);
        int cnt = 0;
        for (Object next : map.keySet()) {
            Wa.k.d(next, "key");
            hashMap.put(next, map.get(next));
            // With 2000 entries, calls happen after entry 999 and entry 1998, and the last 2
            // entries are sent by the call after the loop. With exactly 999 entries there is one
            // call and `cnt` ends at 0.
            int cnt2 = cnt + 1;
            if (cnt2 == 999) {
                onChunk.a(hashMap);
                hashMap.clear();
                cnt2 = 0;
            }
            cnt = cnt2;
        }
        // An empty map never triggers the callback, and no trailing call follows a batch that has
        // just been flushed.
        if (cnt > 0) {
            onChunk.a(hashMap);
        }
    }

    /**
     * Never returns normally. Every call throws IllegalStateException with a fixed message.
     */
    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }
}
