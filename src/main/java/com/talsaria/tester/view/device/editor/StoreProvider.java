/*
 * Returns the ViewModelStore of the owner obtained from the f field's getValue, the same owner
 * that CreationExtrasProvider and FactoryProvider read when they are given the same f.
 */
package com.talsaria.tester.view.device.editor;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import mi.f;

import xi.a_2;

import yi.j_2;
import yi.k_2;

public final class StoreProvider extends k_2 implements a_2 {
    public final f lazy;

    public StoreProvider(f lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object A() {
        ViewModelStore store = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        j_2.e(store, "owner.viewModelStore");
        return store;
    }
}
