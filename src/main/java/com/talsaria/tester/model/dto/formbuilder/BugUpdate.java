/*
 * Carries the bug section's update state: a form status, request and response modes, an update
 * type and a map of errors. It exposes these through the GeneralUpdate getters. No constructor or
 * setter is declared here.
 */
package com.talsaria.tester.model.dto.formbuilder;

import java.util.Map;

import yi.j_2;

public final class BugUpdate implements GeneralUpdate {
    public static final int $stable = 8;

    
    private FormStatus status;

    
    private UpdateMode updateRequestMode;

    
    /**
     * No getter exposes the response mode; it is used only by equals, hashCode and toString.
     */
    private UpdateMode updateResponseMode;

    
    private UpdateType updateType;

    
    private Map<String, Object> errors;

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugUpdate)) {
            return false;
        }
        BugUpdate bugUpdate = (BugUpdate) other;
        // Status, both modes and the type are compared by reference with ==, while the errors map
        // goes through j_2.a.
        return this.status == bugUpdate.status && this.updateRequestMode == bugUpdate.updateRequestMode && this.updateResponseMode == bugUpdate.updateResponseMode && this.updateType == bugUpdate.updateType && j_2.a(this.errors, bugUpdate.errors);
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralUpdate
    public Map<String, Object> getErrors() {
        return this.errors;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralUpdate
    public FormStatus getStatus() {
        return this.status;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralUpdate
    public UpdateMode getUpdateRequestMode() {
        return this.updateRequestMode;
    }

    @Override // com.talsaria.tester.model.dto.formbuilder.GeneralUpdate
    public UpdateType getUpdateType() {
        return this.updateType;
    }

    
    public final int hashCode() {
        FormStatus formStatus = this.status;
        // Fields are combined in declaration order, each step multiplying by 31. Only status and
        // errors count as 0 when null; a null request mode, response mode or update type throws a
        // NullPointerException here.
        int hashCode = this.updateType.hashCode() + ((this.updateResponseMode.hashCode() + ((this.updateRequestMode.hashCode() + ((formStatus == null ? 0 : formStatus.hashCode()) * 31)) * 31)) * 31);
        Map<String, Object> map = this.errors;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    
    /**
     * Prints all five fields in declaration order; a null field prints as "null" because
     * StringBuilder appends it that way.
     */
    public final String toString() {
        FormStatus formStatus = this.status;
        UpdateMode updateMode = this.updateRequestMode;
        UpdateMode updateMode2 = this.updateResponseMode;
        UpdateType updateType = this.updateType;
        Map<String, Object> map = this.errors;
        StringBuilder sb = new StringBuilder();
        sb.append("BugUpdate(status=");
        sb.append(formStatus);
        sb.append(", updateRequestMode=");
        sb.append(updateMode);
        sb.append(", updateResponseMode=");
        sb.append(updateMode2);
        sb.append(", updateType=");
        sb.append(updateType);
        sb.append(", errors=");
        sb.append(map);
        sb.append(')');
        return sb.toString();
    }
}
