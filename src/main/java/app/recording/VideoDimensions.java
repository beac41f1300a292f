/*
 * Contract for objects that report an integer width and height.
 */
package app.recording;

public interface VideoDimensions {
    int getWidth();
    int getHeight();
}
