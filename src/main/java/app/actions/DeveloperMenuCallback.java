/*
 * One-argument callback that moves the developer menu fragment to a new screen by writing a route
 * into its uiState. Index 0 takes a String and sets a WebviewRoute; any other index takes a Uri
 * and sets a VideoPlayerRoute. A null argument throws before uiState changes, and a value of the
 * wrong type throws a ClassCastException.
 */
package app.actions;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;

public final class DeveloperMenuCallback implements Function1 {
    public final int caseIndex;
    public final DeveloperMenuFragmentImpl fragment;

    public DeveloperMenuCallback(DeveloperMenuFragmentImpl fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
            {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "it");
                fragment.uiState.setValue(new WebviewRoute(url));
                return Unit.INSTANCE;
            }
            default:
            {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "it");
                fragment.uiState.setValue(new VideoPlayerRoute(uri));
                return Unit.INSTANCE;
            }
        }
    }
}
