/*
 * Twelve constants; CrowdSurveyStatus stores one as its optional status element.
 */
package com.talsaria.tester.model.dto.formbuilder;

public enum FormState {
    INITIAL_LOADING,
    IDLE,
    EDITED,
    LOADING,
    UPDATING,
    SUBMITTING,
    SUBMIT_FAILED,
    FAILED,
    UPDATE_FAILED,
    NETWORK_ERROR,
    SUCCESS,
    UPDATE_SUCCESS
}
