/*
 * Builds a clickable column that shows a localized title followed by the non-empty lines of a
 * profile's personal information. personalInfoSection builds all the lines before composing. It
 * gates a click handler on enabled and hands Column a content lambda that emits the title and then
 * each line. nonNull turns missing name and address parts into empty strings, so joining them
 * never produces the text "null".
 */
package app.ui.buttons;

import androidx.compose.foundation.ComposeKtFoundation;
import androidx.compose.foundation.layout.ComposeKtLayout;
import androidx.compose.material3.ComposeKtMaterial3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Resources;

import com.talsaria.companion.common.dto.profile.PersonalInformation;
import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The profile's personal information section. */
public final class PersonalInfoSection {
    private PersonalInfoSection() {
    }

    /**
     * A title, then name, user name and contact details of information, one line each (empty ones left out).
     * When enabled, a click on the section passes information to onChange to edit it.
     */
    public static void personalInfoSection(PersonalInformation information, boolean enabled, Function1 onChange, Composer composer, int changed) {
        // Joining and then trimming drops the space when one part is missing: first name "Ann"
        // with a null last name gives "Ann", and two nulls give "", which the loop below skips.
        String name = (nonNull(information.getFirstName()) + " " + nonNull(information.getLastName())).trim();
        String[] lines = {name, information.getUsername(), information.getEmail(), information.getPhoneNumber(),
                (nonNull(information.getPostcode()) + " " + nonNull(information.getCity())).trim()};
        // The click passes the same information object it was given to onChange, not an edited
        // copy.
        Modifier modifier = ComposeKtFoundation.clickable(Modifier.Companion, enabled, null, null, () -> {
            onChange.invoke(information);
            return Unit.INSTANCE;
        });
        Function3 content = (Function3<Object, Composer, Integer, Unit>) (scope, composer1, changed1) -> {
            String title = Resources.stringResource(R.string.profile_personalinformation, (runtime.ComposerHandle) composer1, 0);
            ComposeKtMaterial3.Text(title, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
                    composer1, 0, 0, 131070);
            for (String line : lines) {
                // Null username, email or phone values and empty joined lines are skipped here, so
                // no blank rows appear.
                if (line != null && !line.isEmpty()) {
                    ComposeKtMaterial3.Text(line, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
                            composer1, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
        ComposeKtLayout.Column(modifier, null, null, content, composer, 0, 6);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
