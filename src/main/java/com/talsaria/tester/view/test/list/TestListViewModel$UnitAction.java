package com.talsaria.tester.view.test.list;

import mi.p_2;

import yi.k_2;

/**
 * Only its class name is used, to name the logger of {@link TestListViewModel}.
 */
public final class TestListViewModel$UnitAction extends k_2<p_2> implements xi.a_2<p_2> {
	protected TestListViewModel$UnitAction() {
		// A() takes no arguments and always returns p_2.a.
		super(0);
	}

	@Override
	public final p_2 A() {
		return p_2.a;
	}
}
