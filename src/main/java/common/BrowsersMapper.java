package common;

import com.talsaria.tester.model.dto.device.BrowserDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The browsers field's text: the chosen browsers' names, comma separated (null when none is chosen). */
public final class BrowsersMapper implements Function1<Object, String> {
    @Override
    public String invoke(Object browsers) {
        if (browsers == null || ((List<?>) browsers).isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (Object browser : (List<?>) browsers) {
            names.add(((BrowserDto) browser).getName());
        }
        return String.join(", ", names);
    }
}
