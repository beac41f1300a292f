package com.talsaria.tester.view.home;

/**
 * Concrete features dialog. The screen lives in [FeaturesUpdatedDialogImpl]; the injection is
 * done by [Hilt_FeaturesUpdatedDialog].
 */
public final class FeaturesUpdatedDialog extends Hilt_FeaturesUpdatedDialog {}
