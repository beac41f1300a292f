// Stand-in marker for a value a Lottie keyframe holds (its interpolatable values, e.g. model.GradientStops), under an invented package.
package values;

public interface KeyframeValue { }
