// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (internal to kotlinx-datetime) under an invented name:
// mapper = accessor, offset = minValue.
package text.format;

public class IdentityRepository {
    public final IndexMapper mapper;
    public final int offset;

    public IdentityRepository(IndexMapper mapper, int offset) {
        this.mapper = mapper;
        this.offset = offset;
    }
}
