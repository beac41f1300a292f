/*
 * Compose screen tied to an AccountViewModel taken from a t_2 holder, with a boolean dialog flag
 * that observeSharedState clears before falling back to the base class. navigator is filled by
 * Hilt_MoreFragment on attachment.
 */
package com.talsaria.tester.view.more;

import app.compose.screens.ScreenContent;

import K4.t_2;

import L0.m0_2;

import account.AccountViewModel;
import account.MoreFragmentHolder;
import account.MoreFragmentSupplier;

import app.tester.NotificationsRepositories;

import Wa.x_2;

import X.P;
import X.c0_2;
import X.d_2;

import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import app.theme3.ThemeKt;

public class MoreFragmentImpl extends VMFragment<AccountViewModel> {

    public NotificationsRepositories navigator;

    public final t_2 viewModelHolder;
    public final c0_2 dialogVisible;
    public final MoreFragmentHolder stateHolder;

    public MoreFragmentImpl() {
        // The holder receives the AccountViewModel class through x_2.a and three
        // MoreFragmentSupplier objects of this fragment, tagged 0, 2 and 1 in that order. this is
        // handed out before construction finishes.
        viewModelHolder = new t_2(x_2.a(AccountViewModel.class), new MoreFragmentSupplier(this, 0), new MoreFragmentSupplier(this, 2), new MoreFragmentSupplier(this, 1));
        dialogVisible = d_2.O(Boolean.FALSE, P.F);
        stateHolder = new MoreFragmentHolder(this);
    }

    @Override
    public final void setContent(final m0_2 $composer) {
        final b_2 content1 = new b_2(new ScreenContent(10, this), true, -1405937707);
        ThemeKt.setSchemeContent($composer, content1);
    }

    // An open dialog is closed first; otherwise the base behaviour applies.
    @Override
    public final void observeSharedState() {
        // The cast unboxes the stored value, so it must not be null; this class only ever writes
        // Boolean.FALSE.
        if ((Boolean) dialogVisible.getValue()) {
            dialogVisible.setValue(Boolean.FALSE);
        } else {

            super.observeSharedState();
        }
    }

    @Override
    public final AccountViewModel getViewModel() {
        return (AccountViewModel) viewModelHolder.getValue();
    }
}
