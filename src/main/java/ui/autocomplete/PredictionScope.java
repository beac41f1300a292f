/*
 * Holds the Y7.e_2 value that AutocompleteField builds from its prediction handler and focus
 * manager. equals and hashCode delegate to that value, so two scopes are equal exactly when their
 * wrapped values are.
 */
package ui.autocomplete;

public final class PredictionScope {

    public final Y7.e_2 closePredictions;

    public PredictionScope(Y7.e_2 closePredictions) {
        this.closePredictions = closePredictions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PredictionScope)) {
            return false;
        }
        PredictionScope predictionScope = (PredictionScope) object;
        // A null closePredictions makes equals and hashCode throw NullPointerException.
        if (!this.closePredictions.equals(predictionScope.closePredictions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.closePredictions.hashCode();
    }

    @Override
    public final String toString() {
        return "PredictionScope(closePredictions=" + this.closePredictions + ')';
    }
}
