package app.compose.screens;

import account.AccountScreenContent;
import account.MoreFragmentHolder;
import app.home.BottomNavItemLambda;
import app.tester.NotificationsRepositories;

/** The "more" tab: the app's account screen (AccountScreenContent kind 0) above the bottom bar with More selected. */
public final class MoreScreenContent {
    private MoreScreenContent() {
    }

    /**
     * A scaffold with the bottom bar (BottomNavItemLambda kind 1) and, as its content, the account screen: pull to
     * refresh, the tester's profile, the device in use, the settings menu and the app version. The device subject
     * (RxJava 3) is handed on as the Observable the content subscribes to, made once per subject.
     */
    public static void moreScreen(Va.c_2 onBottomItemSelected, NotificationsRepositories bottomStatus, rb.r0_2 tester, rb.r0_2 tasks,
            MoreFragmentHolder holder, X.c0_2 dialogVisible, Va.c_2 onShowCachedData, Va.a_2 refresh,
            io.reactivex.rxjava3.subjects.BehaviorSubject device, X.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (!(remembered instanceof Object[] pair && pair[0] == device)) {
            qa.b_2 deviceFlow = qa.b_2.of(io.reactivex.Observable.fromPublisher(device.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)));
            remembered = new Object[]{device, deviceFlow};
            composer.a0(remembered);
        }
        qa.b_2 deviceFlow = (qa.b_2) ((Object[]) remembered)[1];
        f0.b_2 bottomBar = new f0.b_2(new BottomNavItemLambda(onBottomItemSelected, bottomStatus, 1), true, 0);
        f0.b_2 content = new f0.b_2(new AccountScreenContent(tester, deviceFlow, refresh, holder, onShowCachedData, refresh, tasks), true, 0);
        U.l3_2.a(l0.n_2.e, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
    }
}
