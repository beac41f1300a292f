/*
 * Activity whose behavior comes entirely from BaseInjectActivity.
 */
package com.talsaria.tester.view.login;

import app.feature.ui.BaseInjectActivity;

public final class PrivacyUpdateFullscreenActivity extends BaseInjectActivity {
}
