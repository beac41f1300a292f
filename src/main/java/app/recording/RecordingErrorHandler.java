/*
 * Receives MediaRecorder info and error callbacks, hands each to RecordingEvents.bus as a
 * RecorderEvent and stops the service's recording, and an error also opens a dialog.
 * failureDialogContent emits that dialog's body as three nested layout nodes: an outer column with
 * the failure icon, an inner column with the header and body texts, and a row holding the OK
 * button, which receives the resolver. At the end it stores a ContentDispatcher built from
 * changed, this handler and the resolver in the scope that composer.r() returns, if there is one.
 */
package app.recording;

import B.A_2;
import B.C_2;
import B.v0_2;
import B.x0_2;

import U.d0_2;

import X.f0_2;
import X.k0_2;
import X.p_2;

import android.content.Context;
import android.media.MediaRecorder;
import android.view.WindowManager;

import app.compose.content.ComposableContent;
import app.fileselection.ContentDispatcher;
import app.compose2.AppHelper;
import app.device.form.ActionResolver;
import app.dialog.DialogController;
import app.navigation.DrawComposables;
import app.messaging.RecordingServiceBase;
import app.ui.widget.MaterialButtons;

import com.talsaria.tester.R;

import l0.n_2;
import l0.q_2;

import canvas.N_2;

public final class RecordingErrorHandler implements MediaRecorder.OnInfoListener, MediaRecorder.OnErrorListener {

    /**
     * Both fields hold the same service; RecordingSession.start reads serviceRef to give the
     * recorder its context.
     */
    public final RecordingServiceBase service;
    public final RecordingServiceBase serviceRef;

    public RecordingErrorHandler(RecordingServiceBase service) {
        this.service = service;
        this.serviceRef = service;
    }

    @Override
    public void onError(MediaRecorder mr, final int what, final int extra) {
        // Kind 2 makes the event format as a recorder error.
        RecordingEvents.bus.d(new RecorderEvent(what, extra, 2));
        service.stopRecording();
        showFailureDialog();
    }

    @Override
    public void onInfo(MediaRecorder mr, final int what, final int extra) {
        // Kind 1 formats as recorder info.
        RecordingEvents.bus.d(new RecorderEvent(what, extra, 1));

        // Every info callback stops the recording, whatever its what code, and no dialog is shown.
        service.stopRecording();
    }

    /**
     * Builds the dialog on the service's display context and passes one resolver to both the
     * dialog controller and the content, so the OK button acts through the same resolver.
     */
    private void showFailureDialog() {
        Context context = service.getDisplayContext();
        var windowManager = context.getSystemService(WindowManager.class);
        var dialogController = new DialogController(windowManager, 0, null);
        var resolver = new ActionResolver(20, dialogController);
        var content = new ComposableContent(this, 3, resolver);
        dialogController.showComposeDialog(
                context,
                resolver,
                new lambdas.ComposableLambda(content, true, -136535508)
        );
    }

    // Dialog body: failure icon, header and body texts, and an OK button
    public final void failureDialogContent(ActionResolver resolver, p_2 composer, int changed) {
        composer.S(323436387);
        int dirty;
        // When bits 1 and 2 of changed are clear, the resolver's state is taken from composer.h: 4
        // if it returns true, otherwise 2. Otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(resolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This branch runs when the low bits of dirty equal 2 and composer.x() returns true; in
        // that case none of the layout below is emitted.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The same base modifier is the starting point for each child below, so each child
            // adds only its own background, padding or size.
            n_2 modifier = n_2.e;
            B.d_2 verticalArrangement = B.l_2.c;
            l0.g_2 horizontalAlignment = l0.b_2.M;
            // Each of the three nodes follows the same order: measure policy, then composition
            // context, then the key hash when needed, then the modifier. The node factory is
            // called only when composer.O is true, and composer.d0() runs otherwise.
            C_2 columnMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnMapKey = composer.P_2;
            f0_2 columnCompositionContext = composer.m();
            q_2 columnModifierSet = l0.a_2.d(composer, modifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            K0.h_2 setCompositionContext = K0.j_2.e;
            X.d_2.V(setCompositionContext, composer, columnCompositionContext);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // columnMapKey.
            if (composer.O || !Wa.k.a(composer.G(), columnMapKey)) {
                DrawComposables.applyCompositeKeyHash(columnMapKey, composer, columnMapKey, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, columnModifierSet);
            q_2 iconBackground = androidx.compose.foundation.a_2.b(modifier,
                    ac.d_2.M(R.color.error10, composer), N_2.a);
            // 24 is reused for the icon spacing and for the text paddings.
            float spaceHuge = 24;
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(iconBackground, 0.0F, spaceHuge, 1), 1.0F);
            nb.c_2.f(ac.l_2.T(R.drawable.ic_record_fail, composer, 0), null, iconModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            q_2 textPaddingModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, spaceHuge, 0.0F, 2),
                    0.0F, spaceHuge, 0.0F, 8, 5);
            C_2 textMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textMapKey = composer.P_2;
            f0_2 textCompositionContext = composer.m();
            q_2 textModifierSet = l0.a_2.d(composer, textPaddingModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, textMeasurePolicy);
            X.d_2.V(setCompositionContext, composer, textCompositionContext);
            if (composer.O || !Wa.k.a(composer.G(), textMapKey)) {
                DrawComposables.applyCompositeKeyHash(textMapKey, composer, textMapKey, setKeyHash);
            }
            X.d_2.V(setModifier, composer, textModifierSet);
            // MaterialButtons.DEFAULTS supplies both the title text helper, through its first
            // field, and the OK button.
            DialogController dialogDefaults = MaterialButtons.DEFAULTS;
            ((AppHelper) dialogDefaults.first)
                    .showTitleText(android.support.v4.media.session.b_2.C0(R.string.dialog_recording_failed_header, composer),
                    android.support.v4.media.session.b_2.C0(R.string.dialog_recording_failed_body, composer), composer, 384);
            l0.h_2 rowAlignment = l0.b_2.K;
            l0.g_2 endAlignment = l0.b_2.O;
            B.h_2 end = new B.h_2(12, true, new B.k(0, endAlignment));
            q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            x0_2 buttonRowMeasurePolicy = v0_2.b(end, rowAlignment, composer, 54);
            int buttonRowMapKey = composer.P_2;
            f0_2 buttonRowCompositionContext = composer.m();
            q_2 buttonRowModifierSet = l0.a_2.d(composer, buttonRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setMeasurePolicy, composer, buttonRowMeasurePolicy);
            X.d_2.V(setCompositionContext, composer, buttonRowCompositionContext);
            if (composer.O || !Wa.k.a(composer.G(), buttonRowMapKey)) {
                DrawComposables.applyCompositeKeyHash(buttonRowMapKey, composer, buttonRowMapKey, setKeyHash);
            }
            X.d_2.V(setModifier, composer, buttonRowModifierSet);
            dialogDefaults.dialogText(
                    android.support.v4.media.session.b_2.C0(R.string.ok, composer),
                    null,
                    false,
                    ((d0_2) composer.k(U.f0_2.a)).a,
                    resolver,
                    composer,
                    0xe000 & dirty << 12 | 0x30000,
                    6);
            N.j_2.q(composer, true, true, true);
        }
        // The dispatcher receives the original changed value, not dirty.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 8, this, resolver);
        }
    }
}
