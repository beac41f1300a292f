/*
 * A value holder for a finished load. Its data and value fields both point to the constructor
 * argument.
 */
package app.resource;

public final class FinishedData implements ValueHolder {
    public final Object data;
    public final Object value;

    public FinishedData(Object obj) {
        this.data = obj;
        this.value = obj;
    }

    @Override 
    public Object getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedData)) {
            return false;
        }
        FinishedData finishedData = (FinishedData) other;
        // Equality and hash use data only. Since value is the same object, that covers both
        // fields; two FinishedData(null) are equal and hash to 0.
        return Wa.k.a(this.data, finishedData.data);
    }

    public int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        return "Finished(data=" + this.data + ")";
    }
}
