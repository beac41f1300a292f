/*
 * Shows the device list through a DeviceListViewModel and listens for a result stored under the
 * key "deviceId". The view model is reached only through viewModelDelegate, which is built from
 * the DeviceListViewModel class and three DeviceListCallbacks bound to this fragment. setContent
 * places a DeviceListContent for this fragment inside ThemeKt.setSchemeContent. U runs the
 * superclass step and asks the view model to refresh. It then wraps a CallbackDispatcher in a
 * ResultListenerAdapter and registers that adapter for "deviceId".
 */
package com.talsaria.tester.view.device.list;

import K4.t_2;

import L0.m0_2;

import V1.F_2;
import V1.J_2;
import V1.O_2;

import Wa.x_2;

import X.P;
import X.c0_2;
import X.d_2;

import android.os.Bundle;
import android.util.Log;

import b2.D_2;
import b2.w_2;

import com.talsaria.tester.view.base.fragment.VMFragment;

import app.ui.compose.CallbackDispatcher;
import app.ui.compose.DeviceListCallbacks;
import app.ui.compose.DeviceListContent;
import app.ui.compose.DeviceListViewModel;

import f0.b_2;

import results.ResultListenerAdapter;

import app.theme3.ThemeKt;

import viewmodel.BaseViewModel;

public class DeviceListFragmentImpl extends VMFragment<DeviceListViewModel> {

    public final t_2 viewModelDelegate =
            new t_2(
                    x_2.a(DeviceListViewModel.class),
                    new DeviceListCallbacks(this, 0),
                    new DeviceListCallbacks(this, 2),
                    new DeviceListCallbacks(this, 1));

    public final c0_2 pendingState = d_2.O(null, P.F);

    @Override
    public final DeviceListViewModel getViewModel() {
        return (DeviceListViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void setContent(m0_2 composer) {
        DeviceListContent content = new DeviceListContent(this, 1);
        ThemeKt.setSchemeContent(composer, new b_2(content, true, -418746334));
    }

    @Override
    public final void U(Bundle bundle) {
        // The superclass U runs before the refresh and before the listener setup.
        super.U(bundle);
        ((DeviceListViewModel) viewModelDelegate.getValue()).launchRefresh();
        F().e();
        CallbackDispatcher eventHandler = new CallbackDispatcher(0, this);
        O_2 fragmentManager = F();
        ResultListenerAdapter listener = new ResultListenerAdapter(14, eventHandler);
        // p0 supplies both the state tested below and the owner handed to F_2 and J_2.
        D_2 lifecycleOwner = p0;
        // Registers the "deviceId" result listener unless this fragment's lifecycle is already destroyed;
        // a listener previously registered under the same key is detached from its lifecycle.
        if (lifecycleOwner.E != w_2.DESTROYED) {
            F_2 observer = new F_2(fragmentManager, listener, lifecycleOwner);
            J_2 lifecycleAwareResultListener = new J_2(lifecycleOwner, listener, observer);
            // put hands back whatever J_2 held "deviceId" before. A null result means this is the
            // first registration, so nothing is detached.
            J_2 lifecycleAwareResultListener2 = (J_2) fragmentManager.n.put("deviceId", lifecycleAwareResultListener);
            if (lifecycleAwareResultListener2 != null) {
                lifecycleAwareResultListener2.a.F(lifecycleAwareResultListener2.c);
            }
            // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled
            // for the "FragmentManager" tag.
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager",
                        "Setting FragmentResultListener with key deviceId lifecycleOwner " + lifecycleOwner + " and listener " + listener);
            }
            // Called last, so the observer reaches the owner only after the map already holds the
            // new J_2.
            lifecycleOwner.p(observer);
        }
    }
}
