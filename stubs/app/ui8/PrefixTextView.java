// Stand-in for androidx.appcompat.widget.AppCompatTextView (AndroidX appcompat, not served here) under an obfuscated
// name: the prefix text of a text input layout; the framework text view does the work.
package app.ui8;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PrefixTextView extends TextView {
    public PrefixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
