package navigation;

/** androidx.navigation's NavOptions under the code's name; z3.b0_2 (which holds the real options) implements it. */
public interface NavigationOptions {
}
