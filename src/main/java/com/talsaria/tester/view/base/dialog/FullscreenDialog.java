/*
 * Makes the dialog's content a ComposeView built by DrawComposables from this dialog and the
 * inflater. The container and saved state passed in are not used.
 */
package com.talsaria.tester.view.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.navigation.DrawComposables;

import screen.ComposeScreen;

public abstract class FullscreenDialog extends BaseFullscreenDialog implements ComposeScreen {
    @Override
    public final ComposeView createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DrawComposables.createComposeView(this, inflater);
    }
}
