package app.serialization;

import Bb.G0_2;
import Bb.p_2;
import Bb.r_2;
import Bb.s_2;

public abstract class DateFormats {
    public static final s_2 ISO_OFFSET_FORMAT;
    public static final s_2 LEGACY_OFFSET_FORMAT;
    public static final s_2 ISO_SHORT_OFFSET_FORMAT;

    static {
        p_2.b.getClass();
        // The three patterns differ only in the separator and the offset form. XXX takes an offset
        // like +01:00, X one like +01, and Z one like +0100. FlexibleDateSerializer tries them as
        // ISO, short, then legacy.
        r_2 isoBuilder = new r_2(new Db.c_2(0));
        G0_2.d(isoBuilder, "yyyy-MM-dd'T'HH:mm:ssXXX");
        ISO_OFFSET_FORMAT = new s_2(tc.a_2.I(isoBuilder));
        r_2 legacyBuilder = new r_2(new Db.c_2(0));
        G0_2.d(legacyBuilder, "yyyy-MM-dd HH:mm:ssZ");
        LEGACY_OFFSET_FORMAT = new s_2(tc.a_2.I(legacyBuilder));
        r_2 isoShortBuilder = new r_2(new Db.c_2(0));
        G0_2.d(isoShortBuilder, "yyyy-MM-dd'T'HH:mm:ssX");
        ISO_SHORT_OFFSET_FORMAT = new s_2(tc.a_2.I(isoShortBuilder));
    }
}
