// Stand-in for an unidentified library Parcelable under its obfuscated name. The app names it only in the
// R8-merged creator app.network.error.ParcelableCreator (kind 12, which nothing in the app builds): a text and an int.
package K2;

public class a_2 {
    public final int value;
    public final String text;

    public a_2(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
