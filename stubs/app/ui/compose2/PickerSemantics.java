// Stand-in for the semantics block of androidx.compose.material3's date picker month list
// (lib:androidx.compose.material3:material3; Compose is not served here): yearList sets no property here (the stand-in
// tree keeps no scroll ranges).
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerSemantics {
    public static final Function1<Object, Unit> yearList = receiver -> Unit.INSTANCE;

    private PickerSemantics() {
    }
}
