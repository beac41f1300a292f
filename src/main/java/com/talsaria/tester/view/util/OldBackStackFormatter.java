package com.talsaria.tester.view.util;

import c4.g_2;

import xi.l_2;

import yi.j_2;
import yi.k_2;

/**
 * This can be used for printing the old backstack before a navigation event happens.
 */
public final class OldBackStackFormatter extends k_2 implements l_2 {

  public static final OldBackStackFormatter INSTANCE = new OldBackStackFormatter();

  @Override
  public Object h(Object o) {
    return h((g_2) o);
  }

  public OldBackStackFormatter() {
    super(1);
  }

  /**
   * Renders one back stack entry as the string value of it.A.G. The bridge above fails for input
   * that is not g_2.
   */
  public String h(g_2 it) {
    j_2.f(it, "it");
    return String.valueOf(it.B.label);
  }
}
