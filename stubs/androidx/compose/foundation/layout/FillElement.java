package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

/**
 * The foundation-layout library's own FillElement (the fillMaxWidth/Height/Size modifier element), made
 * public: the code declares its variables under this library-internal name (FillElement x = SizeKt's
 * FillWholeMaxWidth, as layout.c_2.a). It replaces the library's package-private class of the same name
 * member for member (constructor, Companion.width/height/size, create/update on the library's FillNode),
 * so the library's SizeKt builds the same elements through it.
 */
public final class FillElement extends ModifierNodeElement<FillNode> {
    public static final Companion Companion = new Companion(null);

    private final Direction direction;
    private final float fraction;
    private final String inspectorName;

    public FillElement(Direction direction, float fraction, String inspectorName) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorName = inspectorName;
    }

    @Override
    public FillNode create() {
        return new FillNode(direction, fraction);
    }

    @Override
    public void update(FillNode node) {
        node.setDirection(direction);
        node.setFraction(fraction);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        info.setName(inspectorName);
        info.getProperties().set("fraction", fraction);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FillElement)) return false;
        FillElement that = (FillElement) other;
        return direction == that.direction && fraction == that.fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    /** The library's FillElement.Companion (its constructor takes Kotlin's DefaultConstructorMarker). */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public FillElement width(float fraction) {
            return new FillElement(Direction.Horizontal, fraction, "fillMaxWidth");
        }

        public FillElement height(float fraction) {
            return new FillElement(Direction.Vertical, fraction, "fillMaxHeight");
        }

        public FillElement size(float fraction) {
            return new FillElement(Direction.Both, fraction, "fillMaxSize");
        }
    }
}
