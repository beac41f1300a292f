/*
 * Supplies the inner content of five buttons as one three-argument function, and the kind field
 * picks the branch. Kind 0 draws a videocam icon and the start-recording label, 1 the
 * enable-notifications label, 2 the guidelines-begin label, 3 a dark gray delete label, and any
 * other kind a secondary-coloured upload label. Each call casts its arguments to a button scope, a
 * composer and an int flag word, checks that the scope is non-null and returns Unit. The shared
 * instances are passed to f0.b_2 by ButtonLambdas, GuidelinesLambdas and RecordingButtonLambdas.
 */
package app.recording.ui;

import app.deadline.ui.ComposeComponents;
import app.talsaria.ui.TextStyle;
import app.ui.compose3.DeviceScreensKt;
import app.ui3.BugUiKt;
import app.ui3.TaskListComposables;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    /**
     * Each shared instance fixes one kind. The constants are declared out of kind order, so match
     * them by the number they pass, not by their position.
     */
    public static final ButtonContentLambda guidelinesBegin = new ButtonContentLambda(2);
    public static final ButtonContentLambda deleteText = new ButtonContentLambda(3);
    public static final ButtonContentLambda enableNotifications = new ButtonContentLambda(1);
    public static final ButtonContentLambda uploadText = new ButtonContentLambda(4);
    public static final ButtonContentLambda recordStart = new ButtonContentLambda(0);
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 3 fall through to the default upload branch.
     */
    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.y0_2 dialogScope = (B.y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4 of the flag word. The content is drawn unless bit 4
                // is set with bit 0 clear and composer.x() also returns true; in that case
                // composer.K() is called instead. For example, flag 16 with x() true takes the
                // else branch, while flag 17 draws.
                if ((intValue0 & 17) != 16 || !composer.x()) {
                    DeviceScreensKt.IconImage(TaskListComposables.iconVector(R.drawable.ic_videocam, composer, 0), composer, 0);
                    // The label comes from b_2.C0 with the resource id. The other arguments are
                    // fixed values, ending with 131070, and they are the same in kinds 0 to 2.
                    U.d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_start_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                B.y0_2 dialogScope2 = (B.y0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$Button");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    U.d5_2.b(android.support.v4.media.session.b_2.C0(R.string.recording_notifications_enable, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                B.y0_2 dialogScope3 = (B.y0_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    U.d5_2.b(android.support.v4.media.session.b_2.C0(R.string.uut_guidelines_begin, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                B.y0_2 dialogScope4 = (B.y0_2) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // For kind 3 and the default, the null-check message names a TextButton receiver,
                // while kinds 0 to 2 name Button.
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // Unlike kinds 0 to 2, this styles the label with TextStyle.Subtitle1, a
                    // colour resolved from dark_gray40 and Y0.l_2.C. The default branch below
                    // differs only in its string and colour.
                    ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(R.string.delete, composer4), null, BugUiKt.resolveColor(R.color.dark_gray40, composer4), null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer4, 196614, 384, 28628);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            // Reached for kind 4 (uploadText) and for any kind outside 0 to 3.
            default:
                B.y0_2 dialogScope5 = (B.y0_2) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope5, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(R.string.dialog_upload, composer5), null, BugUiKt.resolveColor(R.color.secondary, composer5), null, Y0.l_2.C, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer5, 196614, 384, 28628);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
        }
    }
}
