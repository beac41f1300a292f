/*
 * Three constants, OVERVIEW, REPORTS and BUGS, whose ordinals follow this order.
 */
package com.talsaria.tester.view.test.overview;

public enum TestTab {
	OVERVIEW,
	REPORTS,
	BUGS,
}
