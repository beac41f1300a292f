package com.talsaria.tester.view.news;

/**
 * Concrete fragment; Hilt setup lives in the superclass and the screen in
 * SolmemexListFragmentImpl.
 */
public final class SolmemexListFragment extends Hilt_SolmemexListFragment {
}
