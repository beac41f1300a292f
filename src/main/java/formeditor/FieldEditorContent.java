/*
 * Kotlin two-argument callback, taking a composer and an int of flags, that calls
 * FormScreensKt.formTopBar for variant 0 or RenameDialogKt.renameDialog for variant 1; the
 * constructor used decides which. Both branches call only composer.K() when the low two bits of
 * the flags equal 2 and composer.x() is true. Otherwise each branch builds one callback object
 * between composer.Q and composer.p(false). It keeps that object in the composer's slot, reading
 * it with composer.G() and writing it with composer.a0, then hands it to the drawing function.
 */
package formeditor;

import app.compose.screens.UiCallbackHandler;

import app.playback.FileRenameHandler;
import app.playback.FileRenamer;
import files.RenameDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.BooleanSetter;
import app.ui.compose.RecordingDialogLambda;

import app.session2.RecordingEntry;

import app.recording.ui.UploadHandler;

public final class FieldEditorContent implements Function2 {
    /**
     * 0 is set by the constructor taking a String and 1 by the one taking file handlers. invoke
     * treats any value other than 0 as the rename dialog.
     */
    public final int variant;
    public final X.V_2 primaryState;
    public final X.V_2 secondaryState;
    /**
     * These fields hold different types per variant. For variant 0, first is state3, second the
     * String, third a Function0 and fourth a Function1. For variant 1, they hold the FileRenamer,
     * UploadHandler, RecordingEntry and FileRenameHandler in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FieldEditorContent(X.V_2 state, X.V_2 state2, FileRenamer fileRenamer, UploadHandler uploadHandler, RecordingEntry recordingEntry, FileRenameHandler fileRenameHandler) {
        this.variant = 1;
        this.primaryState = state;
        this.secondaryState = state2;
        this.first = fileRenamer;
        this.second = uploadHandler;
        this.third = recordingEntry;
        this.fourth = fileRenameHandler;
    }

    public FieldEditorContent(X.V_2 state, X.V_2 state2, String str, X.V_2 state3, Function0 function0, Function1 function1) {
        this.variant = 0;
        this.primaryState = state;
        this.secondaryState = state2;
        this.second = str;
        this.first = state3;
        this.third = function0;
        this.fourth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        X.p_2 composer = (X.p_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // This tests the secondaryState reference itself against null, not its value.
                    // For example, primaryState holding null with a non-null secondaryState gives
                    // z = true, while any non-null value in primaryState gives false.
                    if (this.primaryState.getValue() == null && this.secondaryState != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    composer.Q(-634042793);
                    Function1 function1 = (Function1) this.fourth;
                    boolean f = composer.f(function1);
                    Object remembered = composer.G();
                    // A new BooleanSetter wrapping function1 is built and stored with composer.a0
                    // only when composer.f(function1) is true or the slot holds X.l_2.a. Otherwise
                    // the object composer.G() returned is passed on as it is.
                    if (f || remembered == X.l_2.a) {
                        remembered = new BooleanSetter(3, Va.c_2.of(function1));
                        composer.a0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    FormScreensKt.formTopBar((String) this.second, (runtime.StatusState) this.first, z, (Function0) this.third, function0, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-24110744);
                    UploadHandler uploadHandler = (UploadHandler) this.second;
                    boolean h = composer.h(uploadHandler);
                    RecordingEntry recordingEntry = (RecordingEntry) this.third;
                    // The plain | rather than || means composer.f(recordingEntry) runs even when
                    // composer.h has already returned true.
                    boolean f4 = h | composer.f(recordingEntry);
                    Object remembered4 = composer.G();
                    if (f4 || remembered4 == X.l_2.a) {
                        remembered4 = new UiCallbackHandler(uploadHandler, 4, recordingEntry);
                        composer.a0(remembered4);
                    }
                    Function1 function12 = (Function1) remembered4;
                    composer.p(false);
                    // The dialog content captures the same uploadHandler and recordingEntry as the
                    // cached callback, plus the FileRenameHandler from fourth.
                    f0.b_2 dialogContent = f0.c_2.c(1226988878, new RecordingDialogLambda((FileRenameHandler) this.fourth, uploadHandler, recordingEntry, 4), composer);
                    RenameDialogKt.renameDialog(this.primaryState, this.secondaryState, (FileRenamer) this.first, function12, null, dialogContent, composer, 196608);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
