/*
 * Extends Status with an update type, an update mode and an active flag.
 */
package com.talsaria.tester.model.dto.formbuilder;

public interface GeneralStatus extends Status {
    UpdateType getUpdateType();

    boolean isActive();

    UpdateMode getUpdateMode();
}
