// Stand-in for press-gesture lambda type (PressGestureScope.(Offset)->Unit) (lib:compose-foundation; Compose is not served here).
package press;

public class PressHandler {
}
