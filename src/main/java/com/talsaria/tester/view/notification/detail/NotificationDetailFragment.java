/*
 * Concrete notification detail fragment; its Hilt wiring and screen logic live in its
 * superclasses.
 */
package com.talsaria.tester.view.notification.detail;

public final class NotificationDetailFragment extends Hilt_NotificationDetailFragment {
}
