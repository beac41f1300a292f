/*
 * Carries the report section's update state: form status, request and response modes, update type
 * and an error map, read through the GeneralUpdate getters. equals, hashCode and toString each
 * cover all five fields. No constructor or setter is declared here.
 */
package com.talsaria.tester.model.dto.formbuilder;

import java.util.Map;

import yi.j_2;

public final class ReportUpdate implements GeneralUpdate {
    public static final int $stable = 8;

    
    private FormStatus status;

    
    /**
     * Only the getters for status, request mode, type and errors come from GeneralUpdate; this
     * field has none.
     */
    private UpdateMode updateRequestMode;

    
    private UpdateMode updateResponseMode;

    
    private UpdateType updateType;

    
    private Map<String, Object> errors;

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUpdate)) {
            return false;
        }
        ReportUpdate reportUpdate = (ReportUpdate) other;
        // The four non-map fields are compared with ==; the error maps are passed to j_2.a.
        return this.status == reportUpdate.status && this.updateRequestMode == reportUpdate.updateRequestMode && this.updateResponseMode == reportUpdate.updateResponseMode && this.updateType == reportUpdate.updateType && j_2.a(this.errors, reportUpdate.errors);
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
        // For example, with status null the chain starts at 0 * 31 = 0 and then adds requestMode's
        // hash, so only status and errors tolerate null here.
        int hashCode = this.updateType.hashCode() + ((this.updateResponseMode.hashCode() + ((this.updateRequestMode.hashCode() + ((formStatus == null ? 0 : formStatus.hashCode()) * 31)) * 31)) * 31);
        Map<String, Object> map = this.errors;
        return hashCode + (map != null ? map.hashCode() : 0);
    }

    
    /**
     * Fields are printed in declaration order, each labelled by its name.
     */
    public final String toString() {
        FormStatus formStatus = this.status;
        UpdateMode updateMode = this.updateRequestMode;
        UpdateMode updateMode2 = this.updateResponseMode;
        UpdateType updateType = this.updateType;
        Map<String, Object> map = this.errors;
        StringBuilder sb = new StringBuilder();
        sb.append("ReportUpdate(status=");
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
