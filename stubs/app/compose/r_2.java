// Stand-in for obfuscated ScrollKt: h(composer)=rememberScrollState; p(modifier, state)=verticalScroll (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.compose;

public class r_2 {
    // members (generated from callers)
    // end generated
}
