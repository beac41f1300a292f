package app.callback.internal;

import app.callback.ResultValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Results gathered from several sources: parked in pending until values exists. */
public final class ResultList {
   public final List<ResultValue> pending = new ArrayList<>();
   public Set<Object> values;
}
