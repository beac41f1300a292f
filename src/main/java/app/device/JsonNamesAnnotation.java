/*
 * Implements v_2 at runtime with a fixed array of names and an int kind.
 */
package app.device;

import Pb.v_2;
import concat.StringConcat;

import java.util.Arrays;

// Every kind behaves the same.
public final class JsonNamesAnnotation implements v_2 {

    public final int kind;
    public final String[] names;

    public JsonNamesAnnotation(int kind, String[] names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public Class annotationType() {
        return v_2.class;
    }

    @Override
    public String[] names() {
        // Returns the stored array itself, so a caller's changes to it show up here.
        return this.names;
    }

    @Override
    public boolean equals(Object other) {
        boolean z = false;
        // Compares only the names, with Arrays.equals, against any v_2, so instances that differ
        // only in kind are equal.
        if (other instanceof v_2) {
            String[] current = this.names;
            String[] otherNames = ((v_2) other).names();
            if(Arrays.equals(current, otherNames)) {
                z = true;
            }
        }

        return z;
    }

    @Override
    public int hashCode() {
        // Also ignores kind, matching equals, and XORs a fixed constant with the array hash.
        return 0x17afccb8 ^ Arrays.hashCode(this.names);
    }

    @Override
    public String toString() {
        // Arrays.toString renders names {"a"} as [a].
        return StringConcat.join("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }

}
