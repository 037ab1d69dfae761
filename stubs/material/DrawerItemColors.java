package material;

import androidx.compose.material3.NavigationDrawerItemColors;

import composebridge.Wrapped;

/** material3's NavigationDrawerItemColors under the code's name; holds the real colours. */
public final class DrawerItemColors implements Wrapped {
    public final NavigationDrawerItemColors real;

    public DrawerItemColors(NavigationDrawerItemColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
