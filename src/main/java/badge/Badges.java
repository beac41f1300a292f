package badge;

import androidx.compose.foundation.Widgets;

/** Small count badges (e.g. the number of active filters beside a button). */
public final class Badges {
    private Badges() {
    }

    public static void CountBadge(int count, Object composer, int changed) {
        Widgets.emit(composer, "Badge", null, n -> n.text = String.valueOf(count), null);
    }
}
