/*
 * Concrete bird news detail fragment; its behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.solmemex;

public final class SolmemexDetailFragment extends Hilt_SolmemexDetailFragment {
}
