/*
 * Adapts a contract that yields one Uri into one that yields a list: the delegate builds the
 * launch intent unchanged, and only the result is wrapped.
 */
package app.media;

import Ha.B_2;

import Wa.k;

import app.testlist.TestListComposables;

import Ia.w_2;

import F8.a_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Wraps a single-result contract so that its result is returned as a list
public final class DelegatingContract extends picker.FilePickerContract
{
    public final a_2 delegate;

    public DelegatingContract(a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Intent O(Context context, Object obj) {
        kotlin.Unit unit = (kotlin.Unit)obj;
        k.e(context, "context");
        k.e(unit, "input");
        return this.delegate.O(context, unit);
    }

    @Override
    public final Object k0(Intent intent, int i) {
        // A non-null Uri becomes a one-element list, and a null result returns w_2.e instead.
        Uri uri = (Uri)this.delegate.k0(intent, i);
        return uri != null ? TestListComposables.asSingletonList(uri) : w_2.e;
    }
}
