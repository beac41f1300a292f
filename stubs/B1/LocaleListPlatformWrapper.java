// Alias of androidx.core.os.LocaleListPlatformWrapper under an invented name: the framework LocaleList.
package B1;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListPlatformWrapper {
    private final LocaleList list;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.list = list;
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
