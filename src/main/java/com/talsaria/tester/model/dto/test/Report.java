/*
 * Lets report objects be serialized and read by numeric id and reference id.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;

public interface Report
extends Serializable {
    public long getId();

    public String getReferenceId();
}
