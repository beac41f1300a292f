// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 27, which nothing in the app builds): two texts and a list.
package O2;

import java.util.List;

public class o_2 {
    public final String first;
    public final String second;
    public final List<String> items;

    public o_2(String first, String second, List<String> items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
