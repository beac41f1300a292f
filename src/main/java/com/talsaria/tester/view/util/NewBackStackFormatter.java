package com.talsaria.tester.view.util;

import c4.g_2;

import xi.l_2;

import yi.j_2;
import yi.k_2;

/**
 * This can be used for printing the new backstack after a navigation event happens.
 */
public final class NewBackStackFormatter extends k_2 implements l_2 {

  public static final NewBackStackFormatter INSTANCE = new NewBackStackFormatter();

  @Override
  public Object h(Object o) {
    return h((g_2) o);
  }

  public NewBackStackFormatter() {
    super(1);
  }

  /**
   * Gives the same output as OldBackStackFormatter. Only the log line that uses it differs.
   */
  public String h(g_2 it) {
    j_2.f(it, "it");
    return String.valueOf(it.B.label);
  }
}
