/*
 * Returns one fixed value per kind each time b() is called. The values are log texts, the current
 * time, the result of Ob.c0_2.f for two enums, theme defaults, or the unit value after touching a
 * holder class. FormFieldLoader uses kind 0 for its loading message.
 */
package app.form3;

import com.talsaria.companion.common.dto.basic.SurveyState;
import com.talsaria.companion.common.dto.basic.notification.NotificationRelation;

import java.time.Instant;

import permission.PermissionEvents;
import ui.autocomplete.AutocompleteKt;
import app.theme2.TypographyDefaults;
import app.theme3.ThemeKt;

public final class ConstantMessageSupplier implements Va.a_2 {
    public final int kind;

    public ConstantMessageSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        Object unit = Ha.B_2.a;
        switch (this.kind) {
            case 0:
                return "Loading new options";
            case 1:
                // Instant.now() runs on each b() call, so every call yields a fresh time rather
                // than one taken at construction.
                return Instant.now();
            case 2:
                return "Permission request although not needed on current sdk level";
            case 3: {
                // Reading the field makes sure the holder class is initialized.
                Object logger = PermissionEvents.EVENTS;
                return unit;
            }
            case 4:
                // Passes the enum's full class name together with all of its constants.
                return Ob.c0_2.f("com.talsaria.companion.common.dto.basic.SurveyState", SurveyState.values());
            case 5:
                return "Ignore field click due to icon block";
            case 6: {
                // Reading the field makes sure the holder class is initialized.
                D9.c_2 logger = AutocompleteKt.Defaults;
                return unit;
            }
            case 7:
                return Ob.c0_2.f("com.talsaria.companion.common.dto.basic.notification.NotificationRelation", NotificationRelation.values());
            case 8:
                return ThemeKt.defaultScheme;
            // Kind 9 and any unlisted value, negatives included, fall through to the typography
            // defaults.
            default:
                return TypographyDefaults.typography;
        }
    }
}
