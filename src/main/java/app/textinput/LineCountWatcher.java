/*
 * Text watcher for a TextInputLayout's EditText. After every edit it runs the layout's follow-up
 * calls and tracks the field's line count, so that a drop in lines puts the edit text's minimum
 * height back to the layout's T0 value.
 */
package app.textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountWatcher implements TextWatcher {

    public final TextInputLayout textInputLayout;
    public final EditText editText;
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        // Seeded from the current count, so the first edit reacts only if it changes the number of
        // lines.
        lastLineCount = editText.getLineCount();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        textInputLayout.u(!textInputLayout.a1, false);
        if (textInputLayout.K) {
            textInputLayout.n(s);
        }
        if (textInputLayout.S) {
            textInputLayout.v(s);
        }
        final int lineCount = editText.getLineCount();

        if (lineCount != lastLineCount) {
            // When the line count decreases, restore the layout's minimum height.
            if (lineCount < lastLineCount) {
                int minEditTextHeight = editText.getMinimumHeight();
                if (minEditTextHeight != textInputLayout.T0) {
                    editText.setMinimumHeight(textInputLayout.T0);
                }
            }
            // Growth is only recorded here: going from 2 to 4 lines updates the count without
            // touching the height, while going from 4 to 2 takes the branch above.
            lastLineCount = lineCount;
        }
    }

}
