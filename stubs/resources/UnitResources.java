// Stand-in for PainterResources_androidKt.painterResource + TextUnitKt.getSp (merged) (Compose, not served here) under a name the code uses.
package resources;

public class UnitResources {
}
