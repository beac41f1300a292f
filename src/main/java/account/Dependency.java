/*
 * Holds one decoded dependency entry: a name, a license, a license URL and a notice.
 * DependencySerializer builds it after decoding and passes a bit mask of the fields it read, which
 * the constructor checks. equals, hashCode and toString each use all four fields.
 */
package account;

@Kb.h_2
public final class Dependency {
    public static final DependencyCompanion Companion = new DependencyCompanion();
    public final String license;
    public final String licenseUrl;
    public final String name;
    public final String notice;

    public Dependency(int i, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4 and 8 stand for name, license, licenseUrl and notice, matching how
        // DependencySerializer sets them. All four are required, so a mask with any bit missing
        // goes to Ob.c0_2.l along with 15 and the descriptor. For example, 7 means notice was
        // absent. The constructor then stops at the throw.
        if (15 != (i & 15)) {
            Ob.c0_2.l(i, 15, DependencySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.license = str2;
        this.licenseUrl = str3;
        this.notice = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        String str = dependency.name;
        if (!Wa.Intrinsics.a(this.name, str)) {
            return false;
        }
        if (!Wa.Intrinsics.a(this.license, dependency.license)) {
            return false;
        }
        if (!Wa.Intrinsics.a(this.licenseUrl, dependency.licenseUrl)) {
            return false;
        }
        if (!Wa.Intrinsics.a(this.notice, dependency.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int w = B.D_2.w(this.license, this.name.hashCode() * 31, 31);
        String str = this.licenseUrl;
        // licenseUrl is the only field hashed with a null check, and it is the field the
        // serializer reads through its separate path. A null name or notice would throw in
        // hashCode.
        return this.notice.hashCode() + ((w + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency(name=");
        sb.append(this.name);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(", notice=");
        return b2.j_2.y(sb, this.notice, ")");
    }
}
