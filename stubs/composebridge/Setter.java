package composebridge;

import kotlin.jvm.functions.Function2;

/** A real node setter (ComposeUiNode.SetModifier etc.) under the code's names; it hands on the real value. */
public final class Setter implements u1.i_2, node.ComposeNodeSetter, app.node.ComposeNodeSetter, app.node.KeyHashSetter, app.compose.nodes.ComposeNodeSetter, app.ui.node.ComposeNodeSetter,
        Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public Setter(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, Wrapped.unwrap(value));
    }
}
