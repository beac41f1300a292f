/*
 * Holds the bug and test shown on a bug detail screen, plus a comments flow built over the
 * injected comment source. The bug and test fields start null and must be assigned before their
 * getters are read.
 */
package com.talsaria.tester.view.test.overview.tabs.bug.details;

import com.talsaria.tester.model.dto.test.CommentDto;
import com.talsaria.tester.model.dto.test.ResolvedBug;
import com.talsaria.tester.model.dto.test.TestDto;

import java.util.List;

import repository.RepositoryFlow;

import app.session2.DeviceLookup;
import app.session2.TestRepository;

import viewmodel.BaseViewModel;

import yi.j_2;

public final class BugDetailsViewModel extends BaseViewModel {

  public final RepositoryFlow comments;

  public final TestRepository testRepository;

  public ResolvedBug bug;
  public TestDto test;

  public boolean isBugResolved;

  public BugDetailsViewModel(DeviceLookup commentRepository, TestRepository testRepository) {
    j_2.f(commentRepository, "commentRepository");
    j_2.f(testRepository, "testRepository");
    this.testRepository = testRepository;
    // The comment source is kept only inside this flow wrapper; no field holds it directly.
    this.comments = new RepositoryFlow(commentRepository);
  }

  public ResolvedBug getBug() {
    ResolvedBug bug = this.bug;

    if (bug != null) {
      return bug;
    } else
      j_2.m("bug");
        // Reached only when bug is still unset: the field name goes to j_2.m, then throw null
        // raises a NullPointerException, so nothing null is ever returned.
        throw null;


  }

  public TestDto getTest() {
    TestDto test = this.test;
    if (test != null) {
      return test;
    } else
      j_2.m("test");
        throw null;


  }


}
