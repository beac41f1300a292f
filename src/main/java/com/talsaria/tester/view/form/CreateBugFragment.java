/*
 * The concrete bug report fragment; its behavior comes from the injection base and the form
 * implementation.
 */
package com.talsaria.tester.view.form;

public final class CreateBugFragment extends Hilt_CreateBugFragment {
   public CreateBugFragment() {
      super();
   }
}
