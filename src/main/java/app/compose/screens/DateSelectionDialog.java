package app.compose.screens;

import app.vpn.ui.VpnScreens;

import date.CalendarDate;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog of a date form field. */
public final class DateSelectionDialog {
    private DateSelectionDialog() {
    }

    /**
     * The app's date picker dialog (VpnScreens.SaveDialog, with its OK and Cancel) showing date (none when
     * null); the picked day (the picker's UTC millis) goes to onSelect as a date, OK or Cancel then call onClose.
     */
    public static void selectionDialog(Ab.j_2 date, Function1 onSelect, Function0 onClose, X.p_2 composer, int changed) {
        CalendarDate model = date == null ? null : new CalendarDate(date.e.getYear(), date.e.getMonthValue(), date.e.getDayOfMonth(),
                date.e.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        Function1<Long, kotlin.Unit> save = millis -> {
            if (millis != null) {
                onSelect.invoke(new Ab.LocalDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()));
            }
            return kotlin.Unit.INSTANCE;
        };
        VpnScreens.SaveDialog(model, save, onClose, (androidx.compose.runtime.Composer) composer, 0);
    }
}
