// Alias of androidx.appcompat.widget.AppCompatTextView (AppCompat, not served here) under its obfuscated name: the
// TextView base class; the framework TextView does the work.
package app.ui8;

public class d0_2 extends android.widget.TextView {
    public d0_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
