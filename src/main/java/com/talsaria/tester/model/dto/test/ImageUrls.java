/*
 * Holds the two URIs of an image attachment, a preview one and a full-size one, and treats two
 * instances as equal only when both URIs are equal.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;
import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUrls implements Serializable {
    public static final int $stable = 8;
    private URI preview;
    private URI fullsize;

    public ImageUrls() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ImageUrls(preview=").append(this.preview).append(", fullsize=")
                .append(this.fullsize).append(')').toString();
    }

    public final URI getFullsize() {
        return this.fullsize;
    }

    public final URI getPreview() {
        return this.preview;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block4: {
                block2: {
                    // Identity or both URIs equal returns true. A wrong type (block3) or either
                    // mismatch (block4) returns false.
                    if (this == object) break block2;
                    if (!(object instanceof ImageUrls)) break block3;
                    object = (ImageUrls)object;
                    if (!Intrinsics.areEqual(this.preview, ((ImageUrls)object).preview)) break block4;
                    if (!Intrinsics.areEqual(this.fullsize, ((ImageUrls)object).fullsize)) break block4;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as preview*31 + fullsize, so swapping the URIs generally changes
        // the hash. For example, hashes 2 and 5 give 67, while 5 and 2 give 157. Both URIs must be
        // non-null.
        return this.preview.hashCode() * 31 + this.fullsize.hashCode();
    }
}
