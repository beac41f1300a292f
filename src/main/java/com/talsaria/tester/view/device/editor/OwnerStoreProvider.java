/*
 * Calls the wrapped OwnerProvider's A on each request and casts its result to ViewModelStoreOwner,
 * a cast that holds because an androidx Fragment implements that interface.
 */
package com.talsaria.tester.view.device.editor;

import androidx.lifecycle.ViewModelStoreOwner;

import xi.a_2;

import yi.k_2;

public final class OwnerStoreProvider extends k_2 implements a_2 {
    public final a_2 ownerProvider;

    public OwnerStoreProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object A() {
        return (ViewModelStoreOwner) this.ownerProvider.A();
    }
}
