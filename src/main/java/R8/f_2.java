package R8;

import androidx.compose.foundation.Widgets;

/** Content slots of the video screens: a = the menu button's label (pick a video), d = the player screen's title. */
public final class f_2 {
    public static final f0.b_2 a = text("Pick video");
    public static final f0.b_2 d = text("Video player");

    private f_2() {
    }

    private static f0.b_2 text(String value) {
        return new f0.b_2((Va.e_2) (composer, changed) -> {
            Widgets.emit(composer, "Text", null, n -> n.text = value, null);
            return kotlin.Unit.INSTANCE;
        }, false, -1);
    }
}
