package y8;

import androidx.compose.ui.graphics.Color;

/** The app's own colours read through y8.c_2.b: the accent (d), secondary text (e) and the text colours (a). */
public final class b_2 {
    /** Text colours; n is the muted text of captions and chips. */
    public static final class Texts {
        public final long n;

        public Texts(long n) {
            this.n = n;
        }
    }

    public final Texts a;
    public final long d;
    public final long e;

    public b_2(Texts a, long d, long e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    /** grey captions, the teal accent, grey secondary text */
    public static b_2 standard() {
        return new b_2(new Texts(Color.pack(0xFF757575L)), Color.pack(0xFF00897BL), Color.pack(0xFF757575L));
    }
}
