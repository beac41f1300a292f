// Stand-in for androidx.navigation.NavGraph (AndroidX navigation, not served here).
package androidx.navigation;

public class NavGraph extends c4.s_2 {
}
