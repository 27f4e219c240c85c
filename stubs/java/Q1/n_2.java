// Stand-in name for navigation-compose's ComposeNavigator as its NavHost holds it.
package Q1;

public class n_2 {
}
