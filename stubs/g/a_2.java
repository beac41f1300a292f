// Alias of androidx.activity.result.ActivityResult under its obfuscated name (e resultCode, B data); ActivityResult extends it.
package g;

import android.content.Intent;

public class a_2 {
    public final int e;
    public final Intent B;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.B = data;
    }
}
