package app.graphics;

/** The Painter painterResource gives, under the name the drawer's item icons declare it with; the object is an h1.b_2. */
public interface ImageBitmap extends composebridge.Wrapped {
}
