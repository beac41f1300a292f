/*
 * Concrete notification list fragment; repository injection comes from its Hilt superclass.
 */
package com.talsaria.tester.view.notification.list;

public final class NotificationListFragment extends Hilt_NotificationListFragment {
}
