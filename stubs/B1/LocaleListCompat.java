// Alias of androidx.core.os.LocaleListCompat under an invented name (mImpl is its platform list).
package B1;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.mImpl = impl;
    }

    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(new LocaleListPlatformWrapper(new LocaleList(locales)));
    }
}
