package app.compose.screens;

import androidx.compose.ui.node.UiTree;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog of a date form field. */
public final class DateSelectionDialog {
    private DateSelectionDialog() {
    }

    /**
     * A dialog with a date picker showing date (none when null); picking a date (epoch millis) hands it to
     * onSelect as a date; dismissing the dialog calls onClose.
     */
    public static void selectionDialog(Ab.j_2 date, Function1 onSelect, Function0 onClose, X.p_2 composer, int changed) {
        Long millis = date == null ? null : date.e.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        UiTree.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onClose), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiTree.emit((runtime.ComposerHandle) c, "DatePicker", null, n -> {
                n.value = millis;
                n.onValueChange = picked -> {
                    long at = picked instanceof Number number ? number.longValue() : Long.parseLong(picked.toString().trim());
                    LocalDate day = Instant.ofEpochMilli(at).atZone(ZoneOffset.UTC).toLocalDate();
                    return onSelect.invoke(new Ab.j_2(day));
                };
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
