/*
 * Passes one of four BottomNavItem tabs, picked by kind, to UiUtils.BottomNavigationBar along with
 * the stored onClick and navController. Each branch casts its first argument to X.p_2 and reads an
 * int of flags from the second. When the flags' low two bits equal 2 and composer.x() returns
 * true, composer.K() runs instead of the bar call. Every branch returns Ha.B_2.a.
 */
package app.home;

import app.ui6.UiUtils;
import app.tester.NotificationsRepositories;
import app.talsaria.ui.BottomNavItem;

public final class BottomNavItemLambda implements Va.e_2 {
    /**
     * 0 picks HOME, 1 picks MORE and 2 picks NOTIFICATIONS; every other value, negatives included,
     * falls to default and picks TESTS.
     */
    public final int kind;
    public final Va.c_2 onClick;
    public final NotificationsRepositories navController;

    public BottomNavItemLambda(Va.c_2 onClick, NotificationsRepositories navController, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (kind) {
            case 0: {
                X.p_2 composer = (X.p_2) object;
                // Flags of 6 give 6 & 3 = 2, so composer.x() decides; flags of 7 give 3 and always
                // reach the bar call.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    BottomNavItem tab = BottomNavItem.HOME;
                    UiUtils.BottomNavigationBar(tab, this.onClick, this.navController, null, composer, 6, 8);
                }
                return Ha.B_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    BottomNavItem tab = BottomNavItem.MORE;
                    UiUtils.BottomNavigationBar(tab, this.onClick, this.navController, null, composer, 6, 8);
                }
                return Ha.B_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    BottomNavItem tab = BottomNavItem.NOTIFICATIONS;
                    UiUtils.BottomNavigationBar(tab, this.onClick, this.navController, null, composer, 6, 8);
                }
                return Ha.B_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    BottomNavItem tab = BottomNavItem.TESTS;
                    UiUtils.BottomNavigationBar(tab, this.onClick, this.navController, null, composer, 6, 8);
                }
                return Ha.B_2.a;
            }
        }
    }
}
