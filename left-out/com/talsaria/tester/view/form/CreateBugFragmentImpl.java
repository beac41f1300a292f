package com.talsaria.tester.view.form;

import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.v_2;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.test.TestDto;
import com.talsaria.tester.view.util.NavigationHandlerImpl;

import fg.CreateBugFragmentArgs;
import formeditor.FormEditorMode;

import gg.FormEventHolder;

import org.slf4j.Logger;

import we.TestRepository;

import ye.BugReportRequest;

import yi.j_2;

public class CreateBugFragmentImpl extends AbstractFormEditorFragment {
   public static final int DEFAULT_MODE = 0;

   public TestRepository testRepository;

   public TestDto test;

   public CreateBugFragmentImpl() {
      super(R.string.nav_label_create_bug);
   }

   @Override
   public final String getFormPath() {
      // Also caches the test from the arguments, and saveAndNavigate depends on that having
      // happened first.
      final CreateBugFragmentArgs args = CreateBugFragmentArgs.fromBundle(O0());
      j_2.e(args, "fromBundle(requireArguments())");
      final TestDto argsTest = args.getTest();
      j_2.e(argsTest, "args.test");
      test = argsTest;

      // For example, refId "abc" gives "/formbuilder/test/abc/bug".
      return "/formbuilder/test/" + test.getRefId() + "/bug";
   }

   @Override
   public final FormEditorMode getFormType() {
      return FormEditorMode.EDIT_BUG_REPORT;
   }

   @Override
   public final void saveAndNavigate(FormEventHolder.FormEvent e) {
      final TestRepository repository = testRepository;
      // Both fields must be set before saving: testRepository by injection, and test by
      // getFormPath.
      if (repository == null) {
         j_2.m("testRepository");
         throw null;
      }
      final TestDto currentTest = test;
      if (currentTest == null) {
         j_2.m("test");
         throw null;
      }
      repository.bugReportRequests.a(new BugReportRequest(currentTest.getId(), -1L));

      final v_2 activity = a0();
      // Without an activity, the request is still passed on but no navigation takes place.
      if (activity != null) {
         final Logger logger = NavigationHandlerImpl.logger;
         final c4.w_2 navigationAction = NavigationHandlerImpl.Companion.findNavController(activity);
         // Navigation is posted to the UI thread.
         activity.runOnUiThread(
             new t_2(7, navigationAction));
      }
   }
}
