// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (AndroidX appcompat, not served here) under an invented
// name: the framework check box does the work.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AppCheckBox extends CheckBox {
    public AppCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
