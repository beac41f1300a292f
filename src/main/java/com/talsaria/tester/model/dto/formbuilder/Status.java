/*
 * Exposes a form's FormState and a raw, untyped map of its fields.
 */
package com.talsaria.tester.model.dto.formbuilder;

import java.util.Map;

public interface Status {
    public abstract FormState getState();
    public abstract Map getFields();
}
