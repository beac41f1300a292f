/*
 * Supplies the ViewModelProvider.Factory. It takes the store owner from the f field's getValue and
 * prefers that owner's default factory, falling back to the fragment's default factory when the
 * owner offers none.
 */
package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import mi.f;

import xi.a_2;

import yi.j_2;
import yi.k_2;

public final class FactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;
    public final f lazy;

    public FactoryProvider(Fragment fragment, f f) {
        super(0);
        this.fragment = fragment;
        this.lazy = f;
    }

    @Override
    public final Object A() {
        ViewModelStoreOwner store = (ViewModelStoreOwner) this.lazy.getValue();
        HasDefaultViewModelProviderFactory owner;
        if (store instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) store;
        } else {
            owner = null;
        }
        ViewModelProvider.Factory factory;
        // The assignment inside the condition runs only for a non-null owner. Example: a plain
        // ViewModelStoreOwner, or an owner whose default factory is null, leads to the fragment's
        // factory.
        if (owner == null || (factory = owner.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        j_2.e(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
