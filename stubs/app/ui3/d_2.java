// Stand-in for obfuscated ColorResources_androidKt etc.: M(colorRes, composer)=colorResource; T(...)=?; getNullable (Compose, not served here) under a name the code uses.
package app.ui3;

public class d_2 {
}
