package collector;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector that transforms the values of a flow (the news details) as they come; emit resumes after suspending. */
public interface TransformCollector extends FlowCollector<Object> {
}
