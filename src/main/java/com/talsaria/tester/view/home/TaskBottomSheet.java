/*
 * Concrete task bottom sheet; its behaviour comes from Hilt_TaskBottomSheet and
 * TaskBottomSheetImpl.
 */
package com.talsaria.tester.view.home;

public final class TaskBottomSheet extends Hilt_TaskBottomSheet {
}
