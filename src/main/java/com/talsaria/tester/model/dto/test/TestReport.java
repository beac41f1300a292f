package com.talsaria.tester.model.dto.test;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representation of a test report in the tester application.
 */
public final class TestReport implements Report {
	/**
	 * A unique identifier of this report given by the backend.
	 */
	private long id;
	/**
	 * A unique identifier of this report given by the backend.
	 * 
	 */
	private Long reportId;
	/**
	 * A unique identifier of this report given by the backend.
	 * 
	 */
	private String referenceId;
	/**
	 * The title of this report to be displayed in the UI.
	 */
	private String title;
	/**
	 * The description of this report to be displayed in the UI.
	 */
	private String description;
	/**
	 * The test form associated with this report.
	 */
	private String formId;
	/**
	 * The current state of this report.
	 */
	private Integer state;
    /**
     * The current stateTranslation of this report.
     */
    private String stateTranslation;
	/**
	 * The tags of this report.
	 */
	private List<String> tags;
	/**
	 * The timeframes of this report.
	 */
	private ReportTimeframes timeframes;

	@Override
	public String toString() {
		return "TestReport(id=" + id + ", reportId=" + reportId + ", referenceId="
				+ referenceId + ", title=" + title + ", description=" + description + ", formId="
				+ formId + ", state=" + state + ", stateTranslation=" + stateTranslation + ", tags=" + tags
				+ ", timeframes=" + timeframes + ")";
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals. A field added to one must be added to
		// the other, or equal reports could hash differently.
		final int prime = 31;
		int result = 0;
		// Folds the 64-bit id into an int by XOR of its two halves, as Long.hashCode does. An id
		// of 2^32 + 5 gives 1 ^ 5 = 4.
		result = prime * result + (int) (id ^ (id >>> 32));
		result = prime * result + ((reportId == null) ? 0 : reportId.hashCode());
		result = prime * result + ((referenceId == null) ? 0 : referenceId.hashCode());
        result = prime * result + ((title == null) ? 0 : title.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((formId == null) ? 0 : formId.hashCode());
        result = prime * result + ((state == null) ? 0 : state.hashCode());
        result = prime * result + ((stateTranslation == null) ? 0 : stateTranslation.hashCode());
        result = prime * result + ((tags == null) ? 0 : tags.hashCode());
        result = prime * result + ((timeframes == null) ? 0 : timeframes.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so instanceof cannot admit a subclass, and equality stays symmetric.
		if (!(obj instanceof TestReport)) {
            return false;
        }
		final TestReport other = (TestReport) obj;
		if (id != other.id) {
            return false;
        }
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
		if (!Intrinsics.areEqual(reportId, other.reportId)) {
            return false;
        }
		if (!Intrinsics.areEqual(referenceId, other.referenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(formId, other.formId)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
		if (!Intrinsics.areEqual(stateTranslation, other.stateTranslation)) {
			return false;
		}
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeframes, other.timeframes)) {
            return false;
        }
		return true;
	}

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Integer getState() {
        return state;
    }

	public String getStateTranslation() {
		return stateTranslation;
	}

	public ReportTimeframes getTimeframes() {
        return timeframes;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getReferenceId() {
        return referenceId;
    }

	public Long getReportId() {
		return reportId;
	}

	/**
     * Tells whether the report is within the timeframes or not.
     * @return	<code>true</code> iff within the timeframes.
     */
	public boolean isWithinTimeframes() {
    	if (timeframes != null) {
    		// Taken once, so both bounds are checked against the same instant.
    		Date now = new Date();
    		// Both bounds are strict, so a report exactly at its start or end instant counts as
    		// outside.
    		return timeframes.getDateStart().before(now) && timeframes.getDateEnd().after(now);
    	}
    	// Without timeframes, a report is never blocked by time.
    	return true; // no timeframes defined
    }
    
    /**
     * Tells whether the report is editable or not.
     * @return	<code>true</code> iff the report is editable
     */
    public boolean isEditable() {
    	// The null check must come first, because comparing the Integer state with an int constant
    	// unboxes it. Only states 1 and 3 allow editing, and only while inside the timeframes.
    	return state != null
    	        && (TestReportKt.TEST_REPORT_STATE_CREATED == state
    	        || TestReportKt.TEST_REPORT_STATE_NEEDS_REVIEW == state)
				&& isWithinTimeframes();
    }
}
