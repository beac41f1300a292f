// Alias of com.airbnb.lottie.model.content.GradientColor under an invented package (stop positions and colors).
package model;

public final class GradientStops implements values.KeyframeValue {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /** The same gradient sampled at other positions (each color is the nearest stop's at or before it). */
    public GradientStops withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            int color = colors.length > 0 ? colors[0] : 0;
            for (int j = 0; j < positions.length && j < colors.length; j++) if (positions[j] <= newPositions[i]) color = colors[j];
            newColors[i] = color;
        }
        return new GradientStops(newPositions, newColors);
    }
}
