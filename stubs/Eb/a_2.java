// Stand-in for kotlinx-datetime's formatter structures (kotlinx.datetime.internal.format.formatter, served) under
// an obfuscated name that R8 gave to several of them: a_2(text) is ConstantStringFormatterStructure, a_2() an empty
// ConcatenatedFormatter, a_2(parts) the ConcatenatedFormatter of parts. The real classes are final, so this one
// implements FormatterStructure and forwards to them.
package Eb;

import java.util.Collections;
import java.util.List;
import kotlinx.datetime.internal.format.formatter.ConcatenatedFormatter;
import kotlinx.datetime.internal.format.formatter.ConstantStringFormatterStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements FormatterStructure<Object> {
    private final FormatterStructure structure;

    public a_2() {
        this.structure = new ConcatenatedFormatter(Collections.emptyList());
    }

    public a_2(List<? extends FormatterStructure> parts) {
        this.structure = new ConcatenatedFormatter(parts);
    }

    public a_2(String text) {
        this.structure = new ConstantStringFormatterStructure(text);
    }

    @Override
    public void format(Object obj, Appendable builder, boolean minusNotRequired) {
        structure.format(obj, builder, minusNotRequired);
    }
}
