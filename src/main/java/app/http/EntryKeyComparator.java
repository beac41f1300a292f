/*
 * Orders map entries by their String keys through AppUtils.compareNullable. An entry whose key is
 * not a String fails with ClassCastException.
 */
package app.http;

import g5.AppUtils;
import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
