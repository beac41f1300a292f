/*
 * Exposes a backend API handle and an image-access repository built over that same handle, so both
 * share one API instance.
 */
package com.talsaria.tester.view.test.overview.tabs.description;

import com.talsaria.tester.model.network.api.BackendApi;

import imageaccess.ImageAccessRepository;

import viewmodel.BaseViewModel;

import yi.j_2;

public final class TestAccessImageViewModel extends BaseViewModel {

  public final ImageAccessRepository imageAccessRepository;

  public TestAccessImageViewModel(BackendApi backendApi) {
    j_2.f(backendApi, "backendApi");
    this.backendApi = backendApi;
    this.imageAccessRepository = new ImageAccessRepository(backendApi);
  }

  public final BackendApi backendApi;
}
