package layout;

import android.text.StaticLayout;

/** Compose's StaticLayoutFactoryImpl (library-internal) under the name the code implements. */
public interface Expression {
    StaticLayout createStaticLayout(StaticLayoutParams params);

    boolean isFallbackLayout(StaticLayout layout);
}
