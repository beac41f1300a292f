// Stand-in for androidx.compose.material3.CardKt.Card (lib:compose-material3; Compose is not served here).
package material;

public class Cards {
}
