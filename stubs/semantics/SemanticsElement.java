package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/** compose-ui's SemanticsNode under the renamed name: holds the real node and shows its parts under the code's names. */
public final class SemanticsElement {
    public final SemanticsNode real;
    /** the node's layout node, as the code reads its place order */
    public final NodeRef layoutNode;

    public SemanticsElement(SemanticsNode real) {
        this.real = real;
        this.layoutNode = new NodeRef(materialbridge.Real.get(real, "getLayoutNode$ui_release"));
    }

    public SemanticsScope config() {
        return new SemanticsScope(real.getConfig());
    }

    public SemanticsElement parent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsElement(parent);
    }

    public geometry.Area boundsInRoot() {
        return new geometry.Area(real.getBoundsInRoot());
    }

    /** getChildren as compiled with its default mask; the node's children (replaced ones left out). */
    public static List children(int mask, SemanticsElement node) {
        List<SemanticsNode> children = node.real.getChildren();
        ArrayList<SemanticsElement> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            result.add(new SemanticsElement(child));
        }
        return result;
    }

    /** LayoutNode (internal) as the code reads it. */
    public static final class NodeRef {
        final Object node;

        NodeRef(Object node) {
            this.node = node;
        }

        public int placeOrder() {
            return (Integer) materialbridge.Real.get(node, "getPlaceOrder$ui_release");
        }
    }
}
