/*
 * A returns the fragment given at construction, and OwnerStoreProvider then uses it as the view
 * model store owner.
 */
package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;

import xi.a_2;

import yi.k_2;

public final class OwnerProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object A() {
        return this.fragment;
    }
}
