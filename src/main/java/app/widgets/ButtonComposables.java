package app.widgets;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.profile.PersonalInformation;

import kotlin.jvm.functions.Function1;

/**
 * Profile sections with buttons.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * The personal information as text rows; the profile image opens through openImage and the parental
     * approval file through downloadFile (that button only when enabled).
     */
    public static void t(PersonalInformation info, boolean enabled, Function1 openImage, Function1 downloadFile, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String line : new String[] {info.getUsername(), info.getFirstName() + " " + info.getLastName(), info.getEmail(),
                    info.getPhoneNumber(), info.getPostcode() + " " + info.getCity()}) {
                Widgets.emit(c, "Text", null, n -> n.text = line, null);
            }
            if (info.getProfileImage() != null) {
                Widgets.emit(c, "Image", null, n -> n.onClick = () -> openImage.invoke(info.getProfileImage()), null);
            }
            if (info.getParentalApproval() != null) {
                Widgets.emit(c, "Button", null, n -> {
                    n.enabled = enabled;
                    n.onClick = () -> downloadFile.invoke(info.getParentalApproval());
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A test's deadlines shown inside a button (the lines of app.sync.ComposeUtils.showDeadlines). */
    public static void DeadlineButton(com.talsaria.companion.common.dto.test.DeadlineDto deadlines, X.p_2 composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Button", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.sync.ComposeUtils.showDeadlines(deadlines, (runtime.ComposerHandle) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
