package com.talsaria.tester.view.form;

/**
 * Concrete form editor fragment. The screen lives in [FormEditorFragmentImpl]; the injection is
 * done by [Hilt_FormEditorFragment].
 */
public final class FormEditorFragment extends Hilt_FormEditorFragment {}
