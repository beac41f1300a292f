/*
 * Supplies the CreationExtras for view model creation. It takes the store owner from the f field's
 * getValue and uses that owner's default creation extras when it implements
 * HasDefaultViewModelProviderFactory.
 */
package com.talsaria.tester.view.device.editor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import mi.f;

import xi.a_2;

import yi.k_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final f lazy;

    public CreationExtrasProvider(f f) {
        super(0);
        this.lazy = f;
    }

    @Override
    public final Object A() {
        ViewModelStoreOwner store = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory owner = null;
        if (store instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) store;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner != null ? owner.getDefaultViewModelCreationExtras() : null;
        // Example: an owner that is only a ViewModelStoreOwner, or one that returns null extras,
        // yields CreationExtras.Empty.
        if (extras == null) {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
