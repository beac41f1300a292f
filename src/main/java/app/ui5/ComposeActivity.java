/*
 * Base activity that builds a compose host view and hands it to subclasses before showing it.
 */
package app.ui5;

import L0.m0_2;

import android.os.Bundle;

public abstract class ComposeActivity extends NavigationActivity {
    public abstract void setupContent(m0_2 view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        m0_2 composeView = new m0_2(this);
        // The subclass fills the view before setContentView attaches it.
        setupContent(composeView);
        setContentView(composeView);
    }
}
