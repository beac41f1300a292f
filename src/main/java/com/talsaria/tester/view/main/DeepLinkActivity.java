/*
 * An empty final activity that takes all of its behavior from BaseActivity.
 */
package com.talsaria.tester.view.main;

import activity.BaseActivity;

public final class DeepLinkActivity extends BaseActivity {}
