/*
 * Lets the bug, initial report and report updates be read the same way: status, request mode,
 * update type and errors.
 */
package com.talsaria.tester.model.dto.formbuilder;

import java.util.Map;

public interface GeneralUpdate {
    Map<String, Object> getErrors();

    FormStatus getStatus();

    UpdateMode getUpdateRequestMode();

    UpdateType getUpdateType();
}
