/*
 * Holds the metadata of one attached image (id, name, size, extension, MIME type) and its
 * ImageUrls, which carry a preview link and a full-size link. All fields start at null or 0 from
 * the no-argument constructor and are read through getters. equals and hashCode both walk the six
 * fields in declaration order, so images that match in everything but one URL are unequal.
 */
package com.talsaria.tester.model.dto.test;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AccessDataImage implements Serializable {
    public static final int $stable = 8;
    private String id;
    private String name;
    private int size;
    private String extension;
    private String mimetype;
    /**
     * Compared through ImageUrls.equals, so both the preview and the fullsize URI must match.
     */
    private ImageUrls urls;

    public AccessDataImage() {
        super();
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chain as the other DTOs, with int overflow wrapping. Every
        // reference field is dereferenced, so a null id, name, extension, mimetype or urls throws
        // NullPointerException, although equals tolerates nulls.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.size;
        result = result * 31 + this.extension.hashCode();
        result = result * 31 + this.mimetype.hashCode();
        return result * 31 + this.urls.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AccessDataImage(id=").append(this.id).append(", name=").append(this.name)
                .append(", size=").append(this.size).append(", extension=").append(this.extension)
                .append(", mimetype=").append(this.mimetype).append(", urls=").append(this.urls).append(')')
                .toString();
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getMimetype() {
        return this.mimetype;
    }

    public final String getName() {
        return this.name;
    }

    public final ImageUrls getUrls() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity, or a full pass through the checks, falls out of block2 to return true. A
        // non-AccessDataImage breaks to block3, and any field mismatch breaks to block4; both lead
        // to return false.
        block5: {
            block4: {
                block3: {
                    block2: {
                        if (this == object) break block2;
                        if (!(object instanceof AccessDataImage)) break block3;
                        object = (AccessDataImage)object;
                        if (!Intrinsics.areEqual(this.id, ((AccessDataImage)object).id)) break block4;
                        if (!Intrinsics.areEqual(this.name, ((AccessDataImage)object).name)) break block4;
                        if (this.size != ((AccessDataImage)object).size) break block4;
                        if (!Intrinsics.areEqual(this.extension, ((AccessDataImage)object).extension)) break block4;
                        if (!Intrinsics.areEqual(this.mimetype, ((AccessDataImage)object).mimetype)) break block4;
                        if (!Intrinsics.areEqual(this.urls, ((AccessDataImage)object).urls)) break block4;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
    }
}
