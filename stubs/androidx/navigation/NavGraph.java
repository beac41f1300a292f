// Stand-in for androidx.navigation.NavGraph (AndroidX navigation, not served here).
package androidx.navigation;

public class NavGraph extends k3.A_2 {
}
