// Stand-in for com.google.android.material.snackbar.SnackbarContentLayout (Material Components, not
// served here): a row with the message text and an optional action button.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    private TextView messageView;
    private Button actionView;

    public SnackbarContentLayout(Context context) {
        this(context, null);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Material finds both views by id. Here the first direct Button child becomes the action,
        // and the first other TextView child becomes the message.
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c instanceof Button && actionView == null) actionView = (Button) c;
            else if (c instanceof TextView && messageView == null) messageView = (TextView) c;
        }
    }

    public TextView getMessageView() {
        if (messageView == null) {
            messageView = new TextView(getContext());
            addView(messageView, 0);
        }
        return messageView;
    }

    public Button getActionView() {
        return actionView;
    }
}
