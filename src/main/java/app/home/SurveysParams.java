/*
 * Holds a surveys value and the openSurvey callback, with equality, hashing and text all built
 * from both fields.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;
import rb.Y_2;

public final class SurveysParams {
    public final Y_2 surveys;
    public final Function1 openSurvey;

    /**
     * Both arguments are checked for null, so hashCode can call surveys.hashCode() without a null
     * test.
     */
    public SurveysParams(Y_2 surveys, Function1 function1) {
        Intrinsics.checkNotNullParameter(surveys, "surveys");
        Intrinsics.checkNotNullParameter(function1, "openSurvey");
        this.surveys = surveys;
        this.openSurvey = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveysParams)) {
            return false;
        }
        SurveysParams surveysParams = (SurveysParams) obj;
        if (!Intrinsics.areEqual(this.surveys, surveysParams.surveys)) {
            return false;
        }
        // The callback is compared with areEqual, so two instances match only if their callbacks
        // are equal by the callbacks' own equals.
        if (!Intrinsics.areEqual(this.openSurvey, surveysParams.openSurvey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the surveys hash plus the callback hash, e.g. 2 and 5 give 67.
        int hashCode = this.surveys.hashCode() * 31;
        return hashCode + this.openSurvey.hashCode();
    }

    @Override
    public final String toString() {
        return "SurveysParams(surveys=" + this.surveys + ", openSurvey=" + this.openSurvey + ")";
    }
}
