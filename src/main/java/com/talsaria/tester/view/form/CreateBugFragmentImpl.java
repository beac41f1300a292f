/*
 * A form editor for filing a bug against a test. It reads the test from the fragment's arguments
 * and builds the form path from the test's refId. It then returns finished form props at once. On
 * save, it posts a bug detail change for the test and pops the navigation back stack on the UI
 * thread. getFormPath is the only place test is assigned, so it must run before saveAndNavigate.
 */
package com.talsaria.tester.view.form;

import app.fileselection.CreateBugFormProperties;
import androidx.fragment.app.v_2;

import com.talsaria.tester.R;
import com.talsaria.companion.common.dto.test.TestDto;
import app.support.NavigationUtils;

import fg.CreateBugFragmentArgs;
import formeditor.FormEditorMode;

import app.fileselection.UploadMode;

import org.slf4j.Logger;

import app.session2.TestRepository;

import app.changes.BugDetailChange;

import yi.j_2;

public class CreateBugFragmentImpl extends AbstractFormEditorFragment {
   public static final int DEFAULT_MODE = 0;

   /**
    * Must be assigned before saveAndNavigate runs, which throws if it is missing.
    */
   public TestRepository testRepository;

   public TestDto test;

   public CreateBugFragmentImpl() {
      super();
   }

   /**
    * Also stores the argument test in the field as a side effect. For example, a refId of 42 gives
    * "/formbuilder/test/42/bug".
    */
   public final String getFormPath() {
      final CreateBugFragmentArgs args = CreateBugFragmentArgs.fromBundle(O0());
      j_2.e(args, "fromBundle(requireArguments())");
      final TestDto argsTest = args.getTest();
      j_2.e(argsTest, "args.test");
      test = argsTest;

      return "/formbuilder/test/" + test.getRefId() + "/bug";
   }

   public final FormEditorMode getFormType() {
      return FormEditorMode.EDIT_BUG_REPORT;
   }

   public final void saveAndNavigate(UploadMode e) {
      final TestRepository repository = testRepository;
      // A missing repository or test throws before any signal is posted.
      if (repository == null) {
         j_2.m("testRepository");
         throw null;
      }
      final TestDto currentTest = test;
      if (currentTest == null) {
         j_2.m("test");
         throw null;
      }
      repository.getChangeSignalService().signals.post(new BugDetailChange(currentTest.getId(), -1L));

      final v_2 activity = a0();
      // With no activity, the change signal is still posted but no navigation happens.
      if (activity != null) {
         final Logger logger = NavigationUtils.LOG;
         final k3.NavHostController navigationAction = NavigationUtils.getNavController((androidx.fragment.app.FragmentActivity) activity);
         // The pop is posted to the UI thread, so it is safe to call from a background thread.
         activity.runOnUiThread(
             navigationAction::popBackStack);
      }
   }

   @Override
   public final Object loadForm(kotlin.coroutines.Continuation continuation) {
      // Called only to load test from the arguments. The data is returned already finished, so the
      // continuation is never used.
      getFormPath();
      return new app.resource.FinishedData(new formeditor.FormProps(new CreateBugFormProperties(test.getRefId(), new com.talsaria.tester.model.dto.test.BugOptions(test))));
   }

   @Override
   public final void setContent(L0.m0_2 view) {
      loadInitialData();
   }
}
